/*
 * Client calls for the four unary methods of General_DepositService. newStub wraps a channel in a
 * DepositServiceStub. Each stub method fetches its own descriptor from a static getter and passes
 * it, with the request, to ClientCalls.b. Each getter builds its descriptor on first call under
 * the DepositServiceGrpc class lock and caches it in a volatile static field. Later calls from any
 * stub reuse the cached descriptor. No call order is required, because whichever stub method runs
 * first triggers the build.
 */
package app.grpc.general;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.general.GetDailyAverageBalanceResponse;
import sg.garvano.bee.agent.grpc.general.GetDepositDetailsRequest;
import sg.garvano.bee.agent.grpc.general.GetDepositDetailsResponse;
import sg.garvano.bee.agent.grpc.general.GetDepositInfoResponse;
import sg.garvano.bee.agent.grpc.general.RequestDepositRequest;
import sg.garvano.bee.agent.grpc.general.SimpleRequest;

public final class DepositServiceGrpc {

  public static final class DepositServiceStub extends e.a.a1.a<DepositServiceStub> {
    public DepositServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The third argument only picks this overload and reaches nothing, so newStub's null and a
     * factory instance produce the same stub.
     */
    public DepositServiceStub(
        e_2 channel,
        d_2 callOptions,
        DepositStubFactory marker) {
      this(channel, callOptions);
    }

    /**
     * getDailyAverageBalance and getDepositInfo both take SimpleRequest. Only the descriptor
     * getter each one calls decides which remote method runs, so swapping those getter calls would
     * send the request to the other method without any type error.
     */
    public GetDailyAverageBalanceResponse getDailyAverageBalance(SimpleRequest request) {
      return ClientCalls.b(
          b(), DepositServiceGrpc.getDailyAverageBalanceMethod(), a(), request);
    }

    public GetDepositDetailsResponse getDepositDetails(GetDepositDetailsRequest request) {
      return ClientCalls.b(
          b(), DepositServiceGrpc.getDepositDetailsMethod(), a(), request);
    }

    public GetDepositInfoResponse getDepositInfo(SimpleRequest request) {
      return ClientCalls.b(
          b(), DepositServiceGrpc.getDepositInfoMethod(), a(), request);
    }

    /**
     * The typed result is the ResponseHeader message itself rather than a dedicated response type,
     * as its descriptor's response argument is ResponseHeader's default instance.
     */
    public ResponseHeader requestDeposit(RequestDepositRequest request) {
      return ClientCalls.b(
          b(), DepositServiceGrpc.getRequestDepositMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static DepositServiceStub newStub(e_2 channel) {
    // e.a.a1.a.c receives the anonymous factory and the channel. Every stub the factory makes
    // comes from the three-argument constructor with a null third argument.
    return e.a.a1.a.c(
        new e.a.a1.b.a<DepositServiceStub>() {
          @Override
          public DepositServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new DepositServiceStub(channel, callOptions, null);
          }
        }, channel);
  }


  /**
   * Cache for the GetDailyAverageBalance descriptor. Because it is volatile, a descriptor stored
   * by one thread is seen fully built by others. The field is public and non-final, so a non-null
   * value assigned from outside is returned by the getter unchanged.
   */
  public static volatile MethodDescriptor<SimpleRequest,
      GetDailyAverageBalanceResponse> dailyAverageBalanceMethod;

  public static MethodDescriptor<SimpleRequest,
      GetDailyAverageBalanceResponse> getDailyAverageBalanceMethod() {
    MethodDescriptor<SimpleRequest, GetDailyAverageBalanceResponse> dailyAverageBalanceMethod;
    if ((dailyAverageBalanceMethod = DepositServiceGrpc.dailyAverageBalanceMethod) == null) {
      synchronized (DepositServiceGrpc.class) {
        // The field is read again under the lock because another thread may have stored a
        // descriptor between the first check and taking the lock. Without this second check, a
        // second descriptor would be built and would overwrite the first.
        if ((dailyAverageBalanceMethod = DepositServiceGrpc.dailyAverageBalanceMethod) == null) {
          // The builder chain receives MethodType.UNARY and a name made from the service string
          // and the method string. It also receives request and response arguments derived from
          // each type's default instance. The field is written only after the whole chain returns,
          // so if building throws, the field stays null and the next call retries.
          DepositServiceGrpc.dailyAverageBalanceMethod = dailyAverageBalanceMethod =
              MethodDescriptor.<SimpleRequest, GetDailyAverageBalanceResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_DepositService", "GetDailyAverageBalance"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      SimpleRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetDailyAverageBalanceResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return dailyAverageBalanceMethod;
  }

  public static volatile MethodDescriptor<GetDepositDetailsRequest,
      GetDepositDetailsResponse> depositDetailsMethod;

  public static MethodDescriptor<GetDepositDetailsRequest,
      GetDepositDetailsResponse> getDepositDetailsMethod() {
    MethodDescriptor<GetDepositDetailsRequest, GetDepositDetailsResponse> depositDetailsMethod;
    if ((depositDetailsMethod = DepositServiceGrpc.depositDetailsMethod) == null) {
      // All four getters lock on DepositServiceGrpc.class, so first-time builds of different
      // descriptors in this class run one after another, never in parallel.
      synchronized (DepositServiceGrpc.class) {
        if ((depositDetailsMethod = DepositServiceGrpc.depositDetailsMethod) == null) {
          DepositServiceGrpc.depositDetailsMethod = depositDetailsMethod =
              MethodDescriptor.<GetDepositDetailsRequest, GetDepositDetailsResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_DepositService", "GetDepositDetails"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetDepositDetailsRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetDepositDetailsResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return depositDetailsMethod;
  }

  public static volatile MethodDescriptor<SimpleRequest,
      GetDepositInfoResponse> depositInfoMethod;

  public static MethodDescriptor<SimpleRequest,
      GetDepositInfoResponse> getDepositInfoMethod() {
    MethodDescriptor<SimpleRequest, GetDepositInfoResponse> depositInfoMethod;
    if ((depositInfoMethod = DepositServiceGrpc.depositInfoMethod) == null) {
      synchronized (DepositServiceGrpc.class) {
        if ((depositInfoMethod = DepositServiceGrpc.depositInfoMethod) == null) {
          DepositServiceGrpc.depositInfoMethod = depositInfoMethod =
              MethodDescriptor.<SimpleRequest, GetDepositInfoResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_DepositService", "GetDepositInfo"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      SimpleRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetDepositInfoResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return depositInfoMethod;
  }

  public static volatile MethodDescriptor<RequestDepositRequest,
      ResponseHeader> requestDepositMethod;

  public static MethodDescriptor<RequestDepositRequest,
      ResponseHeader> getRequestDepositMethod() {
    MethodDescriptor<RequestDepositRequest, ResponseHeader> requestDepositMethod;
    if ((requestDepositMethod = DepositServiceGrpc.requestDepositMethod) == null) {
      synchronized (DepositServiceGrpc.class) {
        if ((requestDepositMethod = DepositServiceGrpc.requestDepositMethod) == null) {
          DepositServiceGrpc.requestDepositMethod = requestDepositMethod =
              MethodDescriptor.<RequestDepositRequest, ResponseHeader>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_DepositService", "RequestDeposit"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      RequestDepositRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      ResponseHeader.getDefaultInstance()))
              .a()
;
        }
      }
    }
    // The local is returned rather than the field, so the caller gets the descriptor this call saw
    // even if the public field is reassigned afterwards.
    return requestDepositMethod;
  }

}
