package grpcapi.agent.proto.message.lite.orbuilder;

import d.d.d.o0;

/**
 * Marker interface of the AgentListObject message and its builder; adds nothing beyond o0.
 */
public interface AgentListObjectOrBuilder extends o0 {
}
