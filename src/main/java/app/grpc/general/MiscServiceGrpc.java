/*
 * Client calls for the two unary methods of General_MiscService, both of which return
 * ResponseHeader. newStub builds a MiscServiceStub from a channel through an anonymous factory.
 * Each stub method passes its request and a lazily built descriptor to ClientCalls.b. Each
 * descriptor sits in its own volatile static field and is built once under the MiscServiceGrpc
 * class lock, then shared by all stubs.
 */
package app.grpc.general;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.general.SendInquiryMessageRequest;
import sg.garvano.bee.agent.grpc.general.WriteAppExceptionRequest;

public final class MiscServiceGrpc {

  public static final class MiscServiceStub extends e.a.a1.a<MiscServiceStub> {
    public MiscServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The third argument only selects this overload. Its value, null when called from newStub,
     * goes no further than the two-argument constructor call.
     */
    public MiscServiceStub(
        e_2 channel,
        d_2 callOptions,
        MiscStubFactory marker) {
      this(channel, callOptions);
    }

    /**
     * Both stub methods share the ResponseHeader return type. What sets SendInquiryMessage apart
     * from WriteAppException is the request type and the method string inside the descriptor each
     * one fetches.
     */
    public ResponseHeader sendInquiryMessage(SendInquiryMessageRequest request) {
      return ClientCalls.b(
          b(), MiscServiceGrpc.getSendInquiryMessageMethod(), a(), request);
    }

    public ResponseHeader writeAppException(WriteAppExceptionRequest request) {
      return ClientCalls.b(
          b(), MiscServiceGrpc.getWriteAppExceptionMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static MiscServiceStub newStub(e_2 channel) {
    // The factory given to e.a.a1.a.c always constructs the stub with a null third argument, using
    // the marker overload.
    return e.a.a1.a.c(
        new e.a.a1.b.a<MiscServiceStub>() {
          @Override
          public MiscServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new MiscServiceStub(channel, callOptions, null);
          }
        }, channel);
  }


  public static volatile MethodDescriptor<SendInquiryMessageRequest,
      ResponseHeader> sendInquiryMessageMethod;

  public static MethodDescriptor<SendInquiryMessageRequest,
      ResponseHeader> getSendInquiryMessageMethod() {
    MethodDescriptor<SendInquiryMessageRequest, ResponseHeader> sendInquiryMessageMethod;
    // On the fast path there is one volatile read and no locking. The class lock is taken only
    // while the cached descriptor is still null.
    if ((sendInquiryMessageMethod = MiscServiceGrpc.sendInquiryMessageMethod) == null) {
      synchronized (MiscServiceGrpc.class) {
        if ((sendInquiryMessageMethod = MiscServiceGrpc.sendInquiryMessageMethod) == null) {
          MiscServiceGrpc.sendInquiryMessageMethod = sendInquiryMessageMethod =
              MethodDescriptor.<SendInquiryMessageRequest, ResponseHeader>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_MiscService", "SendInquiryMessage"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      SendInquiryMessageRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      ResponseHeader.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return sendInquiryMessageMethod;
  }

  public static volatile MethodDescriptor<WriteAppExceptionRequest,
      ResponseHeader> writeAppExceptionMethod;

  public static MethodDescriptor<WriteAppExceptionRequest,
      ResponseHeader> getWriteAppExceptionMethod() {
    MethodDescriptor<WriteAppExceptionRequest, ResponseHeader> writeAppExceptionMethod;
    if ((writeAppExceptionMethod = MiscServiceGrpc.writeAppExceptionMethod) == null) {
      synchronized (MiscServiceGrpc.class) {
        if ((writeAppExceptionMethod = MiscServiceGrpc.writeAppExceptionMethod) == null) {
          // The assignment sets the shared field and the local at once. If any builder step
          // throws, nothing is stored and a later call starts the build again.
          MiscServiceGrpc.writeAppExceptionMethod = writeAppExceptionMethod =
              MethodDescriptor.<WriteAppExceptionRequest, ResponseHeader>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_MiscService", "WriteAppException"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      WriteAppExceptionRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      ResponseHeader.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return writeAppExceptionMethod;
  }

}
