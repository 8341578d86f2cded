package app.grpc.payment;

import d.d.d.o0;

/**
 * Marker interface of the Service message and its builder; adds nothing beyond o0.
 */
public interface ParamsOrBuilder extends o0 {
}
