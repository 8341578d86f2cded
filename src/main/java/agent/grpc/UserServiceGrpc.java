/*
 * Provides the client side of two unary calls on Agent_UserService, ResetAgentPassword and
 * ChangeUserStatus. Each descriptor is built on first use under a lock on UserServiceGrpc.class
 * and cached in a volatile static field. newStub wraps a channel in a UserServiceStub, whose
 * methods pass the cached descriptor and the request to ClientCalls.b.
 */
package agent.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.agent.ChangeUserStatusRequest;
import sg.garvano.bee.agent.grpc.agent.ResetAgentPasswordRequest;
import sg.garvano.bee.agent.grpc.agent.ResetAgentPasswordResponse;

public final class UserServiceGrpc {

  /**
   * Null until getResetAgentPasswordMethod() stores the built descriptor; volatile so a non-null
   * read sees a fully built object.
   */
  public static volatile MethodDescriptor<ResetAgentPasswordRequest,
      ResetAgentPasswordResponse> getResetAgentPasswordMethod;

  public static MethodDescriptor<ResetAgentPasswordRequest,
      ResetAgentPasswordResponse> getResetAgentPasswordMethod() {
    MethodDescriptor<ResetAgentPasswordRequest, ResetAgentPasswordResponse> getResetAgentPasswordMethod;
    if ((getResetAgentPasswordMethod = UserServiceGrpc.getResetAgentPasswordMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // This second check under the lock stops a thread that waited on the lock from building a
        // duplicate.
        if ((getResetAgentPasswordMethod = UserServiceGrpc.getResetAgentPasswordMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name Agent_UserService/ResetAgentPassword.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_UserService", "ResetAgentPassword"));
          builder.e(true);
          builder.c(e.a.z0.a.b.b(ResetAgentPasswordRequest.getDefaultInstance()));
          builder.d(e.a.z0.a.b.b(ResetAgentPasswordResponse.getDefaultInstance()));
          UserServiceGrpc.getResetAgentPasswordMethod = getResetAgentPasswordMethod = builder.build();
        }
      }
    }
    return getResetAgentPasswordMethod;
  }

  /**
   * Responds with the ResponseHeader type itself rather than a response message of its own.
   */
  public static volatile MethodDescriptor<ChangeUserStatusRequest,
      ResponseHeader> getChangeUserStatusMethod;

  public static MethodDescriptor<ChangeUserStatusRequest,
      ResponseHeader> getChangeUserStatusMethod() {
    MethodDescriptor<ChangeUserStatusRequest, ResponseHeader> getChangeUserStatusMethod;
    if ((getChangeUserStatusMethod = UserServiceGrpc.getChangeUserStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangeUserStatusMethod = UserServiceGrpc.getChangeUserStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name Agent_UserService/ChangeUserStatus.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_UserService", "ChangeUserStatus"));
          builder.e(true);
          builder.c(e.a.z0.a.b.b(ChangeUserStatusRequest.getDefaultInstance()));
          // ResponseHeader's default instance fills the response slot, matching the descriptor's
          // second type parameter.
          builder.d(e.a.z0.a.b.b(ResponseHeader.getDefaultInstance()));
          UserServiceGrpc.getChangeUserStatusMethod = getChangeUserStatusMethod = builder.build();
        }
      }
    }
    return getChangeUserStatusMethod;
  }

  /**
   * Creates a new stub for the service on the given channel.
   */
  public static UserServiceStub newStub(e.a.e_2 channel) {
    // The anonymous factory's a builds a UserServiceStub from the channel and call options it
    // receives; e.a.a1.a.c gets the factory and the channel.
    return e.a.a1.a.c(new e.a.a1.b.a<UserServiceStub>() {
      @Override
      public UserServiceStub a(e.a.e_2 stubChannel, e.a.d_2 callOptions) {
        return new UserServiceStub(stubChannel, callOptions);
      }
    }, channel);
  }

  public static final class UserServiceStub extends e.a.a1.a<UserServiceStub> {
    public UserServiceStub(e.a.e_2 channel,
        e.a.d_2 callOptions) {
      super(channel, callOptions);
    }

    public ResetAgentPasswordResponse resetAgentPassword(ResetAgentPasswordRequest request) {
      return ClientCalls.b(
          b(), getResetAgentPasswordMethod(), a(), request);
    }

    /**
     * Returns the ResponseHeader that ClientCalls.b gives back for this call.
     */
    public ResponseHeader changeUserStatus(ChangeUserStatusRequest request) {
      return ClientCalls.b(
          b(), getChangeUserStatusMethod(), a(), request);
    }
  }

}
