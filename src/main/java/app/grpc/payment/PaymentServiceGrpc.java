package app.grpc.payment;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.payment.CheckPaymentStatusRequest;
import sg.garvano.bee.agent.grpc.payment.GetServiceParamsRequest;
import sg.garvano.bee.agent.grpc.payment.GetServiceParamsResponse;
import sg.garvano.bee.agent.grpc.payment.MakeInquiryRequest;
import sg.garvano.bee.agent.grpc.payment.MakeInquiryResponse;
import sg.garvano.bee.agent.grpc.payment.MakePaymentRequest;
import sg.garvano.bee.agent.grpc.payment.MakePaymentResponse;

/**
 * Client-side bindings for Payment_PaymentService: 4 UNARY RPCs.
 * Each descriptor is built on first use and held in
 * a public volatile field.
 */
public final class PaymentServiceGrpc {

  public static final class PaymentServiceStub extends e.a.a1.a<PaymentServiceStub> {
    public PaymentServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    public GetServiceParamsResponse getServiceParams(GetServiceParamsRequest request) {
      return ClientCalls.b(
          b(), PaymentServiceGrpc.getServiceParamsMethod(), a(), request);
    }

    public MakeInquiryResponse makeInquiry(MakeInquiryRequest request) {
      return ClientCalls.b(
          b(), PaymentServiceGrpc.getMakeInquiryMethod(), a(), request);
    }

    public MakePaymentResponse makePayment(MakePaymentRequest request) {
      return ClientCalls.b(
          b(), PaymentServiceGrpc.getMakePaymentMethod(), a(), request);
    }

    public MakePaymentResponse checkPaymentStatus(CheckPaymentStatusRequest request) {
      return ClientCalls.b(
          b(), PaymentServiceGrpc.getCheckPaymentStatusMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static PaymentServiceStub newStub(e_2 channel) {
    return e.a.a1.a.c(
        new e.a.a1.b.a<PaymentServiceStub>() {
          @Override
          public PaymentServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new PaymentServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static volatile MethodDescriptor<GetServiceParamsRequest,
      GetServiceParamsResponse> serviceParamsMethod;

  public static MethodDescriptor<GetServiceParamsRequest,
      GetServiceParamsResponse> getServiceParamsMethod() {
    MethodDescriptor<GetServiceParamsRequest, GetServiceParamsResponse> serviceParamsMethod;
    if ((serviceParamsMethod = PaymentServiceGrpc.serviceParamsMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((serviceParamsMethod = PaymentServiceGrpc.serviceParamsMethod) == null) {
          PaymentServiceGrpc.serviceParamsMethod = serviceParamsMethod =
              MethodDescriptor.<GetServiceParamsRequest, GetServiceParamsResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_PaymentService", "GetServiceParams"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetServiceParamsRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetServiceParamsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return serviceParamsMethod;
  }

  public static volatile MethodDescriptor<MakeInquiryRequest,
      MakeInquiryResponse> makeInquiryMethod;

  public static MethodDescriptor<MakeInquiryRequest,
      MakeInquiryResponse> getMakeInquiryMethod() {
    MethodDescriptor<MakeInquiryRequest, MakeInquiryResponse> makeInquiryMethod;
    if ((makeInquiryMethod = PaymentServiceGrpc.makeInquiryMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((makeInquiryMethod = PaymentServiceGrpc.makeInquiryMethod) == null) {
          PaymentServiceGrpc.makeInquiryMethod = makeInquiryMethod =
              MethodDescriptor.<MakeInquiryRequest, MakeInquiryResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_PaymentService", "MakeInquiry"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      MakeInquiryRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      MakeInquiryResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return makeInquiryMethod;
  }

  public static volatile MethodDescriptor<MakePaymentRequest,
      MakePaymentResponse> makePaymentMethod;

  public static MethodDescriptor<MakePaymentRequest,
      MakePaymentResponse> getMakePaymentMethod() {
    MethodDescriptor<MakePaymentRequest, MakePaymentResponse> makePaymentMethod;
    if ((makePaymentMethod = PaymentServiceGrpc.makePaymentMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((makePaymentMethod = PaymentServiceGrpc.makePaymentMethod) == null) {
          PaymentServiceGrpc.makePaymentMethod = makePaymentMethod =
              MethodDescriptor.<MakePaymentRequest, MakePaymentResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_PaymentService", "MakePayment"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      MakePaymentRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      MakePaymentResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return makePaymentMethod;
  }

  public static volatile MethodDescriptor<CheckPaymentStatusRequest,
      MakePaymentResponse> checkPaymentStatusMethod;

  public static MethodDescriptor<CheckPaymentStatusRequest,
      MakePaymentResponse> getCheckPaymentStatusMethod() {
    MethodDescriptor<CheckPaymentStatusRequest, MakePaymentResponse> checkPaymentStatusMethod;
    if ((checkPaymentStatusMethod = PaymentServiceGrpc.checkPaymentStatusMethod) == null) {
      synchronized (PaymentServiceGrpc.class) {
        if ((checkPaymentStatusMethod = PaymentServiceGrpc.checkPaymentStatusMethod) == null) {
          PaymentServiceGrpc.checkPaymentStatusMethod = checkPaymentStatusMethod =
              MethodDescriptor.<CheckPaymentStatusRequest, MakePaymentResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_PaymentService", "CheckPaymentStatus"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      CheckPaymentStatusRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      MakePaymentResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return checkPaymentStatusMethod;
  }
}
