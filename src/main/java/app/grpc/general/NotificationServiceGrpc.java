/*
 * Client calls for the five unary methods of General_NotificationService. newStub wraps a channel
 * in a NotificationServiceStub. Each stub method passes its request and the descriptor from the
 * matching static getter to ClientCalls.b and returns the typed response. Descriptors are created
 * on first use with double-checked locking on the NotificationServiceGrpc class. They are cached
 * in volatile static fields shared by every stub. A stub method's Java name and the remote method
 * it reaches can differ, because the target is fixed only by the method string in its descriptor.
 */
package app.grpc.general;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.general.DeleteNotificationsRequest;
import sg.garvano.bee.agent.grpc.general.DeleteNotificationsResponse;
import sg.garvano.bee.agent.grpc.general.GetNotificationDetailRequest;
import sg.garvano.bee.agent.grpc.general.GetNotificationDetailResponse;
import sg.garvano.bee.agent.grpc.general.GetNotificationListRequest;
import sg.garvano.bee.agent.grpc.general.GetNotificationListResponse;
import sg.garvano.bee.agent.grpc.general.GetRRCRNotificationResponse;
import sg.garvano.bee.agent.grpc.general.SimpleRequest;
import sg.garvano.bee.agent.grpc.general.UpdateNotificationsRequest;

public final class NotificationServiceGrpc {

  public static final class NotificationServiceStub extends e.a.a1.a<NotificationServiceStub> {
    public NotificationServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The third parameter is never read. Passing null, as newStub does, and passing a factory
     * instance yield the same stub.
     */
    public NotificationServiceStub(
        e_2 channel,
        d_2 callOptions,
        NotificationStubFactory marker) {
      this(channel, callOptions);
    }

    /**
     * The stub method name matches the remote method DeleteNotifications. The response type is a
     * dedicated message, unlike updateNotifications, which returns the bare ResponseHeader.
     */
    public DeleteNotificationsResponse deleteNotifications(DeleteNotificationsRequest request) {
      return ClientCalls.b(
          b(), NotificationServiceGrpc.getDeleteNotificationsMethod(), a(), request);
    }

    /**
     * The Java name drops the Get prefix, but the remote name comes from the descriptor string
     * GetNotificationDetail. Renaming this method therefore does not change which remote method is
     * called.
     */
    public GetNotificationDetailResponse notificationDetail(GetNotificationDetailRequest request) {
      return ClientCalls.b(
          b(), NotificationServiceGrpc.getNotificationDetailMethod(), a(), request);
    }

    public GetNotificationListResponse notificationList(GetNotificationListRequest request) {
      return ClientCalls.b(
          b(), NotificationServiceGrpc.getNotificationListMethod(), a(), request);
    }

    /**
     * It takes the shared SimpleRequest type, so only getRRCRNotificationMethod's method string,
     * GetRRCRNotification, ties this call to its remote method.
     */
    public GetRRCRNotificationResponse rrcrNotification(SimpleRequest request) {
      return ClientCalls.b(
          b(), NotificationServiceGrpc.getRRCRNotificationMethod(), a(), request);
    }

    /**
     * The reply is read as a plain ResponseHeader, matching the response argument used when its
     * descriptor is built.
     */
    public ResponseHeader updateNotifications(UpdateNotificationsRequest request) {
      return ClientCalls.b(
          b(), NotificationServiceGrpc.getUpdateNotificationsMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static NotificationServiceStub newStub(e_2 channel) {
    // e.a.a1.a.c receives the factory and the channel. The factory's only path is the
    // three-argument constructor with a null marker.
    return e.a.a1.a.c(
        new e.a.a1.b.a<NotificationServiceStub>() {
          @Override
          public NotificationServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new NotificationServiceStub(channel, callOptions, null);
          }
        }, channel);
  }


  /**
   * Cache for the DeleteNotifications descriptor. It is volatile so that a descriptor stored by
   * one thread is seen fully built by others. Because the field is public, a non-null value set
   * from outside is returned by the getter as is.
   */
  public static volatile MethodDescriptor<DeleteNotificationsRequest,
      DeleteNotificationsResponse> deleteNotificationsMethod;

  public static MethodDescriptor<DeleteNotificationsRequest,
      DeleteNotificationsResponse> getDeleteNotificationsMethod() {
    MethodDescriptor<DeleteNotificationsRequest, DeleteNotificationsResponse> deleteNotificationsMethod;
    // The first check runs without the lock. Only threads that see null go on to synchronize, and
    // they check again inside because another thread may have finished building in the meantime.
    if ((deleteNotificationsMethod = NotificationServiceGrpc.deleteNotificationsMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((deleteNotificationsMethod = NotificationServiceGrpc.deleteNotificationsMethod) == null) {
          NotificationServiceGrpc.deleteNotificationsMethod = deleteNotificationsMethod =
              MethodDescriptor.<DeleteNotificationsRequest, DeleteNotificationsResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_NotificationService", "DeleteNotifications"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      DeleteNotificationsRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      DeleteNotificationsResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return deleteNotificationsMethod;
  }

  public static volatile MethodDescriptor<GetNotificationDetailRequest,
      GetNotificationDetailResponse> notificationDetailMethod;

  public static MethodDescriptor<GetNotificationDetailRequest,
      GetNotificationDetailResponse> getNotificationDetailMethod() {
    MethodDescriptor<GetNotificationDetailRequest, GetNotificationDetailResponse> notificationDetailMethod;
    // This is the same two-step check as the other getters. Once a descriptor is stored, every
    // later call returns it after a single volatile read.
    if ((notificationDetailMethod = NotificationServiceGrpc.notificationDetailMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((notificationDetailMethod = NotificationServiceGrpc.notificationDetailMethod) == null) {
          NotificationServiceGrpc.notificationDetailMethod = notificationDetailMethod =
              MethodDescriptor.<GetNotificationDetailRequest, GetNotificationDetailResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_NotificationService", "GetNotificationDetail"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetNotificationDetailRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetNotificationDetailResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return notificationDetailMethod;
  }

  public static volatile MethodDescriptor<GetNotificationListRequest,
      GetNotificationListResponse> notificationListMethod;

  public static MethodDescriptor<GetNotificationListRequest,
      GetNotificationListResponse> getNotificationListMethod() {
    MethodDescriptor<GetNotificationListRequest, GetNotificationListResponse> notificationListMethod;
    if ((notificationListMethod = NotificationServiceGrpc.notificationListMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((notificationListMethod = NotificationServiceGrpc.notificationListMethod) == null) {
          // The builder is given MethodType.UNARY and the name pair General_NotificationService
          // and GetNotificationList. It also gets request and response arguments derived from each
          // type's default instance. The result is stored only after the chain completes.
          NotificationServiceGrpc.notificationListMethod = notificationListMethod =
              MethodDescriptor.<GetNotificationListRequest, GetNotificationListResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_NotificationService", "GetNotificationList"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetNotificationListRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetNotificationListResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return notificationListMethod;
  }

  public static volatile MethodDescriptor<SimpleRequest,
      GetRRCRNotificationResponse> rrcrNotificationMethod;

  public static MethodDescriptor<SimpleRequest,
      GetRRCRNotificationResponse> getRRCRNotificationMethod() {
    MethodDescriptor<SimpleRequest, GetRRCRNotificationResponse> rrcrNotificationMethod;
    if ((rrcrNotificationMethod = NotificationServiceGrpc.rrcrNotificationMethod) == null) {
      // All five getters synchronize on NotificationServiceGrpc.class, so first builds of
      // different descriptors in this service happen one at a time.
      synchronized (NotificationServiceGrpc.class) {
        if ((rrcrNotificationMethod = NotificationServiceGrpc.rrcrNotificationMethod) == null) {
          NotificationServiceGrpc.rrcrNotificationMethod = rrcrNotificationMethod =
              MethodDescriptor.<SimpleRequest, GetRRCRNotificationResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_NotificationService", "GetRRCRNotification"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      SimpleRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetRRCRNotificationResponse.getDefaultInstance()))
              .a()
;
        }
      }
    }
    return rrcrNotificationMethod;
  }

  public static volatile MethodDescriptor<UpdateNotificationsRequest,
      ResponseHeader> updateNotificationsMethod;

  public static MethodDescriptor<UpdateNotificationsRequest,
      ResponseHeader> getUpdateNotificationsMethod() {
    MethodDescriptor<UpdateNotificationsRequest, ResponseHeader> updateNotificationsMethod;
    if ((updateNotificationsMethod = NotificationServiceGrpc.updateNotificationsMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((updateNotificationsMethod = NotificationServiceGrpc.updateNotificationsMethod) == null) {
          // If the chain throws, the assignment does not happen, the field stays null, and the
          // next call to updateNotifications attempts the build again.
          NotificationServiceGrpc.updateNotificationsMethod = updateNotificationsMethod =
              MethodDescriptor.<UpdateNotificationsRequest, ResponseHeader>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "General_NotificationService", "UpdateNotifications"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      UpdateNotificationsRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      ResponseHeader.getDefaultInstance()))
              .a()
;
        }
      }
    }
    // The local is returned rather than the field, so a concurrent reassignment of the public
    // field cannot change what this call hands back.
    return updateNotificationsMethod;
  }

}
