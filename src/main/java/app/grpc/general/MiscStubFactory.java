package app.grpc.general;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link MiscServiceGrpc.MiscServiceStub}.
 */
public final class MiscStubFactory implements e.a.a1.b.a<Object> {
}
