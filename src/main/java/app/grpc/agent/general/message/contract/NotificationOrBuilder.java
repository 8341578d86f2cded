package app.grpc.agent.general.message.contract;

import d.d.d.o0;

/**
 * Marker interface of the Notification message and its builder; adds nothing beyond o0.
 */
public interface NotificationOrBuilder extends o0 {
}
