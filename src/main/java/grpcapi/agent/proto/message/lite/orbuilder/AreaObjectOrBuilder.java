package grpcapi.agent.proto.message.lite.orbuilder;

import d.d.d.o0;

/**
 * Marker interface of the AreaObject message and its builder; adds nothing beyond o0.
 */
public interface AreaObjectOrBuilder extends o0 {
}
