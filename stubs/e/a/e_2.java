// Stand-in for grpc-java's Channel under its obfuscated name: carries one unary call.
package e.a;

import io.grpc.MethodDescriptor;

public abstract class e_2 {

    /** Hands the request to the method's handler and returns its response, or throws StatusRuntimeException. */
    public abstract <ReqT, RespT> RespT unaryCall(MethodDescriptor<ReqT, RespT> method, d_2 callOptions, ReqT request);
}
