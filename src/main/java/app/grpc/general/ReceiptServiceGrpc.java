package app.grpc.general;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.general.PrintChequeResponse;
import sg.garvano.bee.agent.grpc.general.ReceiptActionRequest;
import sg.garvano.bee.agent.grpc.general.UpdatePrintedReceiptCountResponse;

/**
 * Client-side bindings for General_ReceiptService: 2 UNARY RPCs.
 * Each descriptor is built on first use and held in
 * a public volatile field.
 */
public final class ReceiptServiceGrpc {

  public static final class ReceiptServiceStub extends e.a.a1.a<ReceiptServiceStub> {
    public ReceiptServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    public PrintChequeResponse printCheque(ReceiptActionRequest request) {
      return ClientCalls.b(
          b(), ReceiptServiceGrpc.getPrintChequeMethod(), a(), request);
    }

    public UpdatePrintedReceiptCountResponse updatePrintedReceiptCount(ReceiptActionRequest request) {
      return ClientCalls.b(
          b(), ReceiptServiceGrpc.getUpdatePrintedReceiptCountMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static ReceiptServiceStub newStub(e_2 channel) {
    return e.a.a1.a.c(
        new e.a.a1.b.a<ReceiptServiceStub>() {
          @Override
          public ReceiptServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new ReceiptServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static volatile MethodDescriptor<ReceiptActionRequest,
      PrintChequeResponse> printChequeMethod;

  public static MethodDescriptor<ReceiptActionRequest,
      PrintChequeResponse> getPrintChequeMethod() {
    MethodDescriptor<ReceiptActionRequest, PrintChequeResponse> printChequeMethod;
    if ((printChequeMethod = ReceiptServiceGrpc.printChequeMethod) == null) {
      synchronized (ReceiptServiceGrpc.class) {
        if ((printChequeMethod = ReceiptServiceGrpc.printChequeMethod) == null) {
          ReceiptServiceGrpc.printChequeMethod = printChequeMethod =
              MethodDescriptor.<ReceiptActionRequest, PrintChequeResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_ReceiptService", "PrintCheque"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      ReceiptActionRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      PrintChequeResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return printChequeMethod;
  }

  public static volatile MethodDescriptor<ReceiptActionRequest,
      UpdatePrintedReceiptCountResponse> updatePrintedReceiptCountMethod;

  public static MethodDescriptor<ReceiptActionRequest,
      UpdatePrintedReceiptCountResponse> getUpdatePrintedReceiptCountMethod() {
    MethodDescriptor<ReceiptActionRequest, UpdatePrintedReceiptCountResponse> updatePrintedReceiptCountMethod;
    if ((updatePrintedReceiptCountMethod = ReceiptServiceGrpc.updatePrintedReceiptCountMethod) == null) {
      synchronized (ReceiptServiceGrpc.class) {
        if ((updatePrintedReceiptCountMethod = ReceiptServiceGrpc.updatePrintedReceiptCountMethod) == null) {
          ReceiptServiceGrpc.updatePrintedReceiptCountMethod = updatePrintedReceiptCountMethod =
              MethodDescriptor.<ReceiptActionRequest, UpdatePrintedReceiptCountResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_ReceiptService", "UpdatePrintedReceiptCount"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      ReceiptActionRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      UpdatePrintedReceiptCountResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return updatePrintedReceiptCountMethod;
  }
}
