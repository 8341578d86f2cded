// Stand-in for grpc-java's ClientCalls; b is blockingUnaryCall.
package io.grpc.stub;

import e.a.d_2;
import e.a.e_2;
import io.grpc.MethodDescriptor;

public final class ClientCalls {
    private ClientCalls() {
    }

    public static <ReqT, RespT> RespT b(e_2 channel, MethodDescriptor<ReqT, RespT> method, d_2 callOptions, ReqT request) {
        return channel.unaryCall(method, callOptions, request);
    }
}
