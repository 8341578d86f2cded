package app.grpc.payment;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoImageRequest;
import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoImageResponse;
import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoListRequest;
import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoListResponse;
import sg.garvano.bee.agent.grpc.payment.UpdateServiceListRequest;
import sg.garvano.bee.agent.grpc.payment.UpdateServiceListResponse;

/**
 * Client-side bindings for Payment_CatalogService: 3 UNARY RPCs.
 * Each descriptor is built on first use and held in
 * a public volatile field.
 */
public final class CatalogServiceGrpc {

  public static final class CatalogServiceStub extends e.a.a1.a<CatalogServiceStub> {
    public CatalogServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    public UpdateServiceListResponse updateServiceList(UpdateServiceListRequest request) {
      return ClientCalls.b(
          b(), CatalogServiceGrpc.getUpdateServiceListMethod(), a(), request);
    }

    public GetReceiptLogoListResponse getReceiptLogoList(GetReceiptLogoListRequest request) {
      return ClientCalls.b(
          b(), CatalogServiceGrpc.getReceiptLogoListMethod(), a(), request);
    }

    public GetReceiptLogoImageResponse getReceiptLogoImage(GetReceiptLogoImageRequest request) {
      return ClientCalls.b(
          b(), CatalogServiceGrpc.getReceiptLogoImageMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static CatalogServiceStub newStub(e_2 channel) {
    return e.a.a1.a.c(
        new e.a.a1.b.a<CatalogServiceStub>() {
          @Override
          public CatalogServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new CatalogServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static volatile MethodDescriptor<UpdateServiceListRequest,
      UpdateServiceListResponse> updateServiceListMethod;

  public static MethodDescriptor<UpdateServiceListRequest,
      UpdateServiceListResponse> getUpdateServiceListMethod() {
    MethodDescriptor<UpdateServiceListRequest, UpdateServiceListResponse> updateServiceListMethod;
    if ((updateServiceListMethod = CatalogServiceGrpc.updateServiceListMethod) == null) {
      synchronized (CatalogServiceGrpc.class) {
        if ((updateServiceListMethod = CatalogServiceGrpc.updateServiceListMethod) == null) {
          CatalogServiceGrpc.updateServiceListMethod = updateServiceListMethod =
              MethodDescriptor.<UpdateServiceListRequest, UpdateServiceListResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_CatalogService", "UpdateServiceList"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      UpdateServiceListRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      UpdateServiceListResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return updateServiceListMethod;
  }

  public static volatile MethodDescriptor<GetReceiptLogoListRequest,
      GetReceiptLogoListResponse> receiptLogoListMethod;

  public static MethodDescriptor<GetReceiptLogoListRequest,
      GetReceiptLogoListResponse> getReceiptLogoListMethod() {
    MethodDescriptor<GetReceiptLogoListRequest, GetReceiptLogoListResponse> receiptLogoListMethod;
    if ((receiptLogoListMethod = CatalogServiceGrpc.receiptLogoListMethod) == null) {
      synchronized (CatalogServiceGrpc.class) {
        if ((receiptLogoListMethod = CatalogServiceGrpc.receiptLogoListMethod) == null) {
          CatalogServiceGrpc.receiptLogoListMethod = receiptLogoListMethod =
              MethodDescriptor.<GetReceiptLogoListRequest, GetReceiptLogoListResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_CatalogService", "GetReceiptLogoList"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetReceiptLogoListRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetReceiptLogoListResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return receiptLogoListMethod;
  }

  public static volatile MethodDescriptor<GetReceiptLogoImageRequest,
      GetReceiptLogoImageResponse> receiptLogoImageMethod;

  public static MethodDescriptor<GetReceiptLogoImageRequest,
      GetReceiptLogoImageResponse> getReceiptLogoImageMethod() {
    MethodDescriptor<GetReceiptLogoImageRequest, GetReceiptLogoImageResponse> receiptLogoImageMethod;
    if ((receiptLogoImageMethod = CatalogServiceGrpc.receiptLogoImageMethod) == null) {
      synchronized (CatalogServiceGrpc.class) {
        if ((receiptLogoImageMethod = CatalogServiceGrpc.receiptLogoImageMethod) == null) {
          CatalogServiceGrpc.receiptLogoImageMethod = receiptLogoImageMethod =
              MethodDescriptor.<GetReceiptLogoImageRequest, GetReceiptLogoImageResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_CatalogService", "GetReceiptLogoImage"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetReceiptLogoImageRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetReceiptLogoImageResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return receiptLogoImageMethod;
  }
}
