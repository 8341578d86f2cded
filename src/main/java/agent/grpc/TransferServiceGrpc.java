package agent.grpc;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.agent.TransferAmountRequest;
import sg.garvano.bee.agent.grpc.agent.TransferAmountResponse;

/**
 * Client-side bindings for Agent_TransferService: one UNARY RPC.
 * Each descriptor is built on first use and held in
 * a public volatile field.
 */
public final class TransferServiceGrpc {

  public static final class TransferServiceStub extends e.a.a1.a<TransferServiceStub> {
    public TransferServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    public TransferAmountResponse transferAmount(TransferAmountRequest request) {
      return ClientCalls.b(
          b(), TransferServiceGrpc.getTransferAmountMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static TransferServiceStub newStub(e_2 channel) {
    return e.a.a1.a.c(
        new e.a.a1.b.a<TransferServiceStub>() {
          @Override
          public TransferServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new TransferServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static volatile MethodDescriptor<TransferAmountRequest,
      TransferAmountResponse> transferAmountMethod;

  public static MethodDescriptor<TransferAmountRequest,
      TransferAmountResponse> getTransferAmountMethod() {
    MethodDescriptor<TransferAmountRequest, TransferAmountResponse> transferAmountMethod;
    if ((transferAmountMethod = TransferServiceGrpc.transferAmountMethod) == null) {
      synchronized (TransferServiceGrpc.class) {
        if ((transferAmountMethod = TransferServiceGrpc.transferAmountMethod) == null) {
          TransferServiceGrpc.transferAmountMethod = transferAmountMethod =
              MethodDescriptor.<TransferAmountRequest, TransferAmountResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Agent_TransferService", "TransferAmount"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      TransferAmountRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      TransferAmountResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return transferAmountMethod;
  }
}
