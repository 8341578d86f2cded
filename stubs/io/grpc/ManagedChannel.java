// Stand-in for grpc-java's ManagedChannel: carries each unary call in-process to the server started under its target.
package io.grpc;

import e.a.d_2;
import e.a.e_2;

public final class ManagedChannel extends e_2 {
    private final String target;

    ManagedChannel(String target) {
        this.target = target;
    }

    @Override
    public <ReqT, RespT> RespT unaryCall(MethodDescriptor<ReqT, RespT> method, d_2 callOptions, ReqT request) {
        Server server = Server.running(target);
        if (server == null) {
            throw Status.UNAVAILABLE.withDescription("no server at " + target).asRuntimeException();
        }
        return server.call(method.getFullMethodName(), request);
    }
}
