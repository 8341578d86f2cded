// Stand-in for grpc-java's StatusRuntimeException: what a failed call throws at the client.
package io.grpc;

public class StatusRuntimeException extends RuntimeException {
    public StatusRuntimeException(Status status) {
        super(status.getDescription() == null ? status.getCode().name() : status.getCode() + ": " + status.getDescription());
    }
}
