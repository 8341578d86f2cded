// Stand-in for grpc-java's AbstractBlockingStub under its obfuscated name; c is newStub.
package e.a.a1;

import e.a.d_2;
import e.a.e_2;

public abstract class a<S extends a<S>> extends b<S> {

    protected a(e_2 channel, d_2 callOptions) {
        super(channel, callOptions);
    }

    public static <T extends b<T>> T c(b.a<T> factory, e_2 channel) {
        return factory.a(channel, d_2.DEFAULT);
    }
}
