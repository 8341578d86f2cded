package app.grpc.general;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link AccountServiceGrpc.AccountServiceStub}.
 */
public final class AccountStubFactory implements e.a.a1.b.a<Object> {
  @Override
  public Object a(e.a.e_2 channel, e.a.d_2 callOptions) {
    return new AccountServiceGrpc.AccountServiceStub(channel, callOptions, this);
  }
}
