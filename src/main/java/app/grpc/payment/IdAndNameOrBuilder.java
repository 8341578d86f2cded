package app.grpc.payment;

import d.d.d.o0;

/**
 * Marker interface of the IdAndName message and its builder; adds nothing beyond o0.
 */
public interface IdAndNameOrBuilder extends o0 {
}
