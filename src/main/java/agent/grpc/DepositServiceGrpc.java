/*
 * Provides the client side of a single unary call, AddDeposit on Agent_DepositService.
 * getAddDepositMethod() builds the call's descriptor on first use and caches it in a shared static
 * field. newStub wraps a channel in a DepositServiceStub, whose addDeposit hands that descriptor
 * and the request to ClientCalls.b and returns the response.
 */
package agent.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.agent.DepositOperationRequest;
import sg.garvano.bee.agent.grpc.agent.DepositOperationResponse;

public final class DepositServiceGrpc {

  /**
   * Null until getAddDepositMethod() first stores a built descriptor; volatile so any thread that
   * reads a non-null value also sees the fully built object.
   */
  public static volatile MethodDescriptor<DepositOperationRequest,
      DepositOperationResponse> getAddDepositMethod;

  public static MethodDescriptor<DepositOperationRequest,
      DepositOperationResponse> getAddDepositMethod() {
    MethodDescriptor<DepositOperationRequest, DepositOperationResponse> getAddDepositMethod;
    if ((getAddDepositMethod = DepositServiceGrpc.getAddDepositMethod) == null) {
      synchronized (DepositServiceGrpc.class) {
        // Rechecked under the class lock because another thread may have stored a descriptor after
        // the unlocked check; without it two could be built.
        if ((getAddDepositMethod = DepositServiceGrpc.getAddDepositMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving Agent_DepositService/AddDeposit.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_DepositService", "AddDeposit"));
          builder.e(true);
          builder.c(e.a.z0.a.b.b(DepositOperationRequest.getDefaultInstance()));
          builder.d(e.a.z0.a.b.b(DepositOperationResponse.getDefaultInstance()));
          DepositServiceGrpc.getAddDepositMethod = getAddDepositMethod = builder.build();
        }
      }
    }
    return getAddDepositMethod;
  }

  /**
   * Creates a new stub for the service on the given channel.
   */
  public static DepositServiceStub newStub(e.a.e_2 channel) {
    return e.a.a1.a.c(new e.a.a1.b.a<DepositServiceStub>() {
      @Override
      public DepositServiceStub a(e.a.e_2 stubChannel, e.a.d_2 callOptions) {
        return new DepositServiceStub(stubChannel, callOptions);
      }
    }, channel);
  }

  public static final class DepositServiceStub extends e.a.a1.a<DepositServiceStub> {
    public DepositServiceStub(e.a.e_2 channel,
        e.a.d_2 callOptions) {
      super(channel, callOptions);
    }

    public DepositOperationResponse addDeposit(DepositOperationRequest request) {
      return ClientCalls.b(
          b(), getAddDepositMethod(), a(), request);
    }
  }

}
