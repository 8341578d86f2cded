// Stand-in for grpc-java's MethodDescriptor: names a unary method; g/b and the Builder's a-f are the obfuscated names.
package io.grpc;

public final class MethodDescriptor<ReqT, RespT> {

    public enum MethodType {
        UNARY
    }

    /** Marshaller type; messages are handed over in-process, so it turns nothing into bytes. */
    public interface Marshaller<T> {
    }

    private final String fullMethodName;

    private MethodDescriptor(String fullMethodName) {
        this.fullMethodName = fullMethodName;
    }

    public String getFullMethodName() {
        return fullMethodName;
    }

    public static String generateFullMethodName(String fullServiceName, String methodName) {
        return fullServiceName + "/" + methodName;
    }

    public static String b(String fullServiceName, String methodName) {
        return generateFullMethodName(fullServiceName, methodName);
    }

    public static <ReqT, RespT> Builder<ReqT, RespT> newBuilder() {
        return new Builder<>();
    }

    public static <ReqT, RespT> Builder<ReqT, RespT> g() {
        return newBuilder();
    }

    public static final class Builder<ReqT, RespT> {
        private String fullMethodName;

        private Builder() {
        }

        /** Every method here is unary. */
        public Builder<ReqT, RespT> setType(MethodType type) {
            return this;
        }

        public Builder<ReqT, RespT> f(MethodType type) {
            return setType(type);
        }

        public Builder<ReqT, RespT> setFullMethodName(String fullMethodName) {
            this.fullMethodName = fullMethodName;
            return this;
        }

        public Builder<ReqT, RespT> b(String fullMethodName) {
            return setFullMethodName(fullMethodName);
        }

        /** setSampledToLocalTracing: there is no tracing in-process. */
        public Builder<ReqT, RespT> e(boolean sampled) {
            return this;
        }

        /** setRequestMarshaller. */
        public Builder<ReqT, RespT> c(Marshaller<ReqT> marshaller) {
            return this;
        }

        /** setResponseMarshaller. */
        public Builder<ReqT, RespT> d(Marshaller<RespT> marshaller) {
            return this;
        }

        public MethodDescriptor<ReqT, RespT> build() {
            return new MethodDescriptor<>(fullMethodName);
        }

        public MethodDescriptor<ReqT, RespT> a() {
            return build();
        }
    }
}
