package app.grpc.payment;

import d.d.d.o0;

/**
 * Marker interface of the ServiceParams message and its builder; adds nothing beyond o0.
 */
public interface ListOrBuilder extends o0 {
}
