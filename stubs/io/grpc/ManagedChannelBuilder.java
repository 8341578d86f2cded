// Stand-in for grpc-java's ManagedChannelBuilder: builds an in-process channel to a target.
package io.grpc;

public final class ManagedChannelBuilder {
    private final String target;

    private ManagedChannelBuilder(String target) {
        this.target = target;
    }

    public static ManagedChannelBuilder forTarget(String target) {
        return new ManagedChannelBuilder(target);
    }

    public ManagedChannel build() {
        return new ManagedChannel(target);
    }
}
