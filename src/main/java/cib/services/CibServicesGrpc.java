/*
 * Client calls for the two unary methods of Cib_ServicesService, consumer registration and image
 * chunk upload. newStub builds a CibServicesStub from a channel through an anonymous factory. Each
 * stub method passes its request and a descriptor to ClientCalls.b and returns the typed response.
 * Descriptors are built lazily under the CibServicesGrpc class lock, then cached in volatile
 * static fields that all stubs share.
 */
package cib.services;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.cib.ConsumerRegistrationRequest;
import sg.garvano.bee.agent.grpc.cib.ConsumerRegistrationResponse;
import sg.garvano.bee.agent.grpc.cib.UploadImageChunkRequest;
import sg.garvano.bee.agent.grpc.cib.UploadImageChunkResponse;

public final class CibServicesGrpc {

  public static final class CibServicesStub extends e.a.a1.a<CibServicesStub> {
    public CibServicesStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Only the overload is chosen by the third argument. Its value is dropped, so the null from
     * newStub is accepted.
     */
    public CibServicesStub(
        e_2 channel,
        d_2 callOptions,
        CibStubFactory marker) {
      this(channel, callOptions);
    }

    public ConsumerRegistrationResponse consumerRegistration(ConsumerRegistrationRequest request) {
      return ClientCalls.b(
          b(), CibServicesGrpc.getConsumerRegistrationMethod(), a(), request);
    }

    /**
     * The Java name is uploadImageChunk, but the descriptor's method string is
     * UploadCustomerDocImageChunk. The remote call follows the string, not this method's name.
     */
    public UploadImageChunkResponse uploadImageChunk(UploadImageChunkRequest request) {
      return ClientCalls.b(
          b(), CibServicesGrpc.getUploadImageChunkMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static CibServicesStub newStub(e_2 channel) {
    // Each stub built through this factory comes from the three-argument constructor with a null
    // third argument.
    return e.a.a1.a.c(
        new e.a.a1.b.a<CibServicesStub>() {
          @Override
          public CibServicesStub a(
              e_2 channel,
              d_2 callOptions) {
            return new CibServicesStub(channel, callOptions, null);
          }
        }, channel);
  }


  public static volatile MethodDescriptor<ConsumerRegistrationRequest,
      ConsumerRegistrationResponse> consumerRegistrationMethod;

  public static MethodDescriptor<ConsumerRegistrationRequest,
      ConsumerRegistrationResponse> getConsumerRegistrationMethod() {
    MethodDescriptor<ConsumerRegistrationRequest, ConsumerRegistrationResponse> consumerRegistrationMethod;
    // The volatile field is read once without locking. The class lock and a second read happen
    // only while no descriptor is cached, so parallel first callers end up sharing one descriptor.
    if ((consumerRegistrationMethod = CibServicesGrpc.consumerRegistrationMethod) == null) {
      synchronized (CibServicesGrpc.class) {
        if ((consumerRegistrationMethod = CibServicesGrpc.consumerRegistrationMethod) == null) {
          CibServicesGrpc.consumerRegistrationMethod = consumerRegistrationMethod =
              MethodDescriptor.<ConsumerRegistrationRequest, ConsumerRegistrationResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Cib_ServicesService", "ConsumerRegistration"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      ConsumerRegistrationRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      ConsumerRegistrationResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return consumerRegistrationMethod;
  }

  public static volatile MethodDescriptor<UploadImageChunkRequest,
      UploadImageChunkResponse> uploadImageChunkMethod;

  public static MethodDescriptor<UploadImageChunkRequest,
      UploadImageChunkResponse> getUploadImageChunkMethod() {
    MethodDescriptor<UploadImageChunkRequest, UploadImageChunkResponse> uploadImageChunkMethod;
    if ((uploadImageChunkMethod = CibServicesGrpc.uploadImageChunkMethod) == null) {
      synchronized (CibServicesGrpc.class) {
        if ((uploadImageChunkMethod = CibServicesGrpc.uploadImageChunkMethod) == null) {
          // The name pair here is Cib_ServicesService and UploadCustomerDocImageChunk, and it is
          // the sole link to the remote method. The field is written only after the builder chain
          // returns, so a failed build leaves it null for a retry.
          CibServicesGrpc.uploadImageChunkMethod = uploadImageChunkMethod =
              MethodDescriptor.<UploadImageChunkRequest, UploadImageChunkResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Cib_ServicesService", "UploadCustomerDocImageChunk"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      UploadImageChunkRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      UploadImageChunkResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return uploadImageChunkMethod;
  }

}
