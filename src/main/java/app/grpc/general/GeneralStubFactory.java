package app.grpc.general;

/**
 * Stub factory type.
 */
public final class GeneralStubFactory implements e.a.a1.b.a<Object> {
}
