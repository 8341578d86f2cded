/*
 * Client calls for the GetAccountInfo method of General_AccountService. newStub wraps a channel in
 * an AccountServiceStub through an anonymous factory. The stub's getAccountInfo passes its request
 * to ClientCalls.b along with a method descriptor and returns the typed response. The descriptor
 * is built lazily on first use, cached in a static field and shared by every stub instance.
 */
package app.grpc.general;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.general.GetAccountInfoRequest;
import sg.garvano.bee.agent.grpc.general.GetAccountInfoResponse;

public final class AccountServiceGrpc {

  public static final class AccountServiceStub extends e.a.a1.a<AccountServiceStub> {
    public AccountServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Its third argument is not passed on, so the null that newStub supplies is accepted and the
     * stub is built exactly as the two-argument constructor builds it.
     */
    public AccountServiceStub(
        e_2 channel,
        d_2 callOptions,
        AccountStubFactory marker) {
      this(channel, callOptions);
    }

    public GetAccountInfoResponse getAccountInfo(GetAccountInfoRequest request) {
      return ClientCalls.b(
          b(), AccountServiceGrpc.getGetAccountInfoMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static AccountServiceStub newStub(e_2 channel) {
    return e.a.a1.a.c(
        new e.a.a1.b.a<AccountServiceStub>() {
          @Override
          public AccountServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new AccountServiceStub(channel, callOptions, null);
          }
        }, channel);
  }


  public static volatile MethodDescriptor<GetAccountInfoRequest,
      GetAccountInfoResponse> getAccountInfoMethod;

  public static MethodDescriptor<GetAccountInfoRequest,
      GetAccountInfoResponse> getGetAccountInfoMethod() {
    MethodDescriptor<GetAccountInfoRequest, GetAccountInfoResponse> getAccountInfoMethod;
    // The volatile field is read once into the local. Only a null result takes the class lock and
    // checks again, so concurrent first callers build one descriptor and later calls skip the lock
    // entirely.
    if ((getAccountInfoMethod = AccountServiceGrpc.getAccountInfoMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAccountInfoMethod = AccountServiceGrpc.getAccountInfoMethod) == null) {
          AccountServiceGrpc.getAccountInfoMethod = getAccountInfoMethod =
              MethodDescriptor.<GetAccountInfoRequest, GetAccountInfoResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_AccountService", "GetAccountInfo"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetAccountInfoRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetAccountInfoResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return getAccountInfoMethod;
  }

}
