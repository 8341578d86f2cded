package sg.garvano.bee.agent.grpc.agent;

import d.d.d.o0;

/**
 * Marker interface of the Agent message and its builder; adds nothing beyond o0.
 */
public interface AgentOrBuilder extends o0 {
}
