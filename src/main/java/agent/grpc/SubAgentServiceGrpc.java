/*
 * Provides the client side of five unary calls on Agent_SubAgentService. Each call has a volatile
 * static cache field and a getter that builds its descriptor on first use with double-checked
 * locking on SubAgentServiceGrpc.class. newStub wraps a channel in a SubAgentServiceStub, whose
 * methods each fetch one descriptor and hand it, with the request, to ClientCalls.b.
 * GetBusinessNatureList and GetAreaList both take a SimpleRequest and differ only in method name
 * and response type.
 */
package agent.grpc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.agent.CreateAgentRequest;
import sg.garvano.bee.agent.grpc.agent.CreateAgentResponse;
import sg.garvano.bee.agent.grpc.agent.GetAgentDetailRequest;
import sg.garvano.bee.agent.grpc.agent.GetAgentDetailResponse;
import sg.garvano.bee.agent.grpc.agent.GetAgentListRequest;
import sg.garvano.bee.agent.grpc.agent.GetAgentListResponse;
import sg.garvano.bee.agent.grpc.agent.GetAreaListResponse;
import sg.garvano.bee.agent.grpc.agent.GetBusinessNatureListResponse;
import sg.garvano.bee.agent.grpc.general.SimpleRequest;

public final class SubAgentServiceGrpc {

  /**
   * Holds the GetAgentList descriptor once built; null before the first call to
   * getAgentListMethod(). Volatile so a non-null read also shows the fully built descriptor.
   */
  public static volatile MethodDescriptor<GetAgentListRequest,
      GetAgentListResponse> getAgentListMethod;

  public static MethodDescriptor<GetAgentListRequest,
      GetAgentListResponse> getAgentListMethod() {
    MethodDescriptor<GetAgentListRequest, GetAgentListResponse> getAgentListMethod;
    // The field is copied into the local in the same expression, so once the descriptor exists the
    // common path makes one volatile read and takes no lock.
    if ((getAgentListMethod = SubAgentServiceGrpc.getAgentListMethod) == null) {
      synchronized (SubAgentServiceGrpc.class) {
        // Checked a second time inside the lock, because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getAgentListMethod = SubAgentServiceGrpc.getAgentListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name Agent_SubAgentService/GetAgentList; gRPC routes the call by this exact
          // string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_SubAgentService", "GetAgentList"));
          builder.e(true);
          builder.c(e.a.z0.a.b.b(GetAgentListRequest.getDefaultInstance()));
          builder.d(e.a.z0.a.b.b(GetAgentListResponse.getDefaultInstance()));
          // Stored in the field only after build() completes, so no reader sees a partly
          // configured descriptor.
          SubAgentServiceGrpc.getAgentListMethod = getAgentListMethod = builder.build();
        }
      }
    }
    return getAgentListMethod;
  }

  /**
   * All five getters lock the same class object, so building one descriptor briefly blocks threads
   * that are building any other.
   */
  public static volatile MethodDescriptor<GetAgentDetailRequest,
      GetAgentDetailResponse> getAgentDetailMethod;

  public static MethodDescriptor<GetAgentDetailRequest,
      GetAgentDetailResponse> getAgentDetailMethod() {
    MethodDescriptor<GetAgentDetailRequest, GetAgentDetailResponse> getAgentDetailMethod;
    if ((getAgentDetailMethod = SubAgentServiceGrpc.getAgentDetailMethod) == null) {
      synchronized (SubAgentServiceGrpc.class) {
        if ((getAgentDetailMethod = SubAgentServiceGrpc.getAgentDetailMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name Agent_SubAgentService/GetAgentDetail.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_SubAgentService", "GetAgentDetail"));
          builder.e(true);
          builder.c(e.a.z0.a.b.b(GetAgentDetailRequest.getDefaultInstance()));
          builder.d(e.a.z0.a.b.b(GetAgentDetailResponse.getDefaultInstance()));
          SubAgentServiceGrpc.getAgentDetailMethod = getAgentDetailMethod = builder.build();
        }
      }
    }
    return getAgentDetailMethod;
  }

  /**
   * Shares its request type SimpleRequest with getAreaListMethod, so the full method name is all
   * that separates the two calls.
   */
  public static volatile MethodDescriptor<SimpleRequest,
      GetBusinessNatureListResponse> getBusinessNatureListMethod;

  public static MethodDescriptor<SimpleRequest,
      GetBusinessNatureListResponse> getBusinessNatureListMethod() {
    MethodDescriptor<SimpleRequest, GetBusinessNatureListResponse> getBusinessNatureListMethod;
    if ((getBusinessNatureListMethod = SubAgentServiceGrpc.getBusinessNatureListMethod) == null) {
      synchronized (SubAgentServiceGrpc.class) {
        if ((getBusinessNatureListMethod = SubAgentServiceGrpc.getBusinessNatureListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name Agent_SubAgentService/GetBusinessNatureList.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_SubAgentService", "GetBusinessNatureList"));
          builder.e(true);
          // The request type's default instance goes to builder.c and the response type's to
          // builder.d, matching the descriptor's two type parameters.
          builder.c(e.a.z0.a.b.b(SimpleRequest.getDefaultInstance()));
          builder.d(e.a.z0.a.b.b(GetBusinessNatureListResponse.getDefaultInstance()));
          SubAgentServiceGrpc.getBusinessNatureListMethod = getBusinessNatureListMethod = builder.build();
        }
      }
    }
    return getBusinessNatureListMethod;
  }

  public static volatile MethodDescriptor<SimpleRequest,
      GetAreaListResponse> getAreaListMethod;

  public static MethodDescriptor<SimpleRequest,
      GetAreaListResponse> getAreaListMethod() {
    MethodDescriptor<SimpleRequest, GetAreaListResponse> getAreaListMethod;
    if ((getAreaListMethod = SubAgentServiceGrpc.getAreaListMethod) == null) {
      synchronized (SubAgentServiceGrpc.class) {
        if ((getAreaListMethod = SubAgentServiceGrpc.getAreaListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name Agent_SubAgentService/GetAreaList; it has the same request type as
          // GetBusinessNatureList and a different response type.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_SubAgentService", "GetAreaList"));
          builder.e(true);
          builder.c(e.a.z0.a.b.b(SimpleRequest.getDefaultInstance()));
          builder.d(e.a.z0.a.b.b(GetAreaListResponse.getDefaultInstance()));
          SubAgentServiceGrpc.getAreaListMethod = getAreaListMethod = builder.build();
        }
      }
    }
    return getAreaListMethod;
  }

  public static volatile MethodDescriptor<CreateAgentRequest,
      CreateAgentResponse> getCreateAgentMethod;

  public static MethodDescriptor<CreateAgentRequest,
      CreateAgentResponse> getCreateAgentMethod() {
    MethodDescriptor<CreateAgentRequest, CreateAgentResponse> getCreateAgentMethod;
    if ((getCreateAgentMethod = SubAgentServiceGrpc.getCreateAgentMethod) == null) {
      synchronized (SubAgentServiceGrpc.class) {
        if ((getCreateAgentMethod = SubAgentServiceGrpc.getCreateAgentMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name Agent_SubAgentService/CreateAgent.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("Agent_SubAgentService", "CreateAgent"));
          builder.e(true);
          builder.c(e.a.z0.a.b.b(CreateAgentRequest.getDefaultInstance()));
          builder.d(e.a.z0.a.b.b(CreateAgentResponse.getDefaultInstance()));
          SubAgentServiceGrpc.getCreateAgentMethod = getCreateAgentMethod = builder.build();
        }
      }
    }
    return getCreateAgentMethod;
  }

  /**
   * Creates a new stub for the service on the given channel.
   */
  public static SubAgentServiceStub newStub(e.a.e_2 channel) {
    // Passes an anonymous factory and the channel to e.a.a1.a.c; the factory's a builds a
    // SubAgentServiceStub from whatever channel and call options it receives.
    return e.a.a1.a.c(new e.a.a1.b.a<SubAgentServiceStub>() {
      @Override
      public SubAgentServiceStub a(e.a.e_2 stubChannel, e.a.d_2 callOptions) {
        return new SubAgentServiceStub(stubChannel, callOptions);
      }
    }, channel);
  }

  /**
   * Every method follows one shape: ClientCalls.b gets b(), the matching descriptor getter's
   * result, a() and the request, and its return value is passed straight back.
   */
  public static final class SubAgentServiceStub extends e.a.a1.a<SubAgentServiceStub> {
    public SubAgentServiceStub(e.a.e_2 channel,
        e.a.d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The first call of any of these methods, on any stub, triggers construction of that call's
     * descriptor.
     */
    public GetAgentListResponse getAgentList(GetAgentListRequest request) {
      return ClientCalls.b(
          b(), getAgentListMethod(), a(), request);
    }

    public GetAgentDetailResponse getAgentDetail(GetAgentDetailRequest request) {
      return ClientCalls.b(
          b(), getAgentDetailMethod(), a(), request);
    }

    /**
     * Takes the same SimpleRequest type as getAreaList; which call is made depends only on the
     * descriptor passed.
     */
    public GetBusinessNatureListResponse getBusinessNatureList(SimpleRequest request) {
      return ClientCalls.b(
          b(), getBusinessNatureListMethod(), a(), request);
    }

    public GetAreaListResponse getAreaList(SimpleRequest request) {
      return ClientCalls.b(
          b(), getAreaListMethod(), a(), request);
    }

    public CreateAgentResponse createAgent(CreateAgentRequest request) {
      return ClientCalls.b(
          b(), getCreateAgentMethod(), a(), request);
    }
  }

}
