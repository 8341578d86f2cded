package app.grpc.general;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link DepositServiceGrpc.DepositServiceStub}.
 */
public final class DepositStubFactory implements e.a.a1.b.a<Object> {
}
