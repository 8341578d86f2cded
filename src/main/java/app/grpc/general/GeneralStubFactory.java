package app.grpc.general;

/**
 * Stub factory type.
 */
public abstract class GeneralStubFactory implements e.a.a1.b.a<Object> {
}
