package app.grpc.general;

/**
 * Stub factory type; also marks the three-argument constructor of
 * {@link NotificationServiceGrpc.NotificationServiceStub}.
 */
public final class NotificationStubFactory implements e.a.a1.b.a<Object> {
  @Override
  public Object a(e.a.e_2 channel, e.a.d_2 callOptions) {
    return new NotificationServiceGrpc.NotificationServiceStub(channel, callOptions, this);
  }
}
