package app.agent.grpc.proto.messages.history;

import d.d.d.o0;

/**
 * Marker interface of the DepositHistory message and its builder; adds nothing beyond o0.
 */
public interface DepositHistoryOrBuilder extends o0 {
}
