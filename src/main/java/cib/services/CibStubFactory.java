package cib.services;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link CibServicesGrpc.CibServicesStub}.
 */
public final class CibStubFactory implements e.a.a1.b.a<Object> {
}
