package app.grpc.general;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link AccountServiceGrpc.AccountServiceStub}.
 */
public final class AccountStubFactory implements e.a.a1.b.a<Object> {
}
