package app.grpc.general;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link DepositServiceGrpc.DepositServiceStub}.
 */
public final class DepositStubFactory implements e.a.a1.b.a<Object> {
  @Override
  public Object a(e.a.e_2 channel, e.a.d_2 callOptions) {
    return new DepositServiceGrpc.DepositServiceStub(channel, callOptions, this);
  }
}
