package cib.services;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link CibServicesGrpc.CibServicesStub}.
 */
public final class CibStubFactory implements e.a.a1.b.a<Object> {
  @Override
  public Object a(e.a.e_2 channel, e.a.d_2 callOptions) {
    return new CibServicesGrpc.CibServicesStub(channel, callOptions, this);
  }
}
