// Stand-in for grpc-protobuf-lite's ProtoLiteUtils under its obfuscated name; b is marshaller.
package e.a.z0.a;

import io.grpc.MethodDescriptor;

public final class b {
    private b() {
    }

    public static <T> MethodDescriptor.Marshaller<T> b(T defaultInstance) {
        return new MethodDescriptor.Marshaller<T>() {
        };
    }
}
