// Stand-in for grpc-java's AbstractStub under its obfuscated name; a() and b() are getCallOptions and getChannel.
package e.a.a1;

import e.a.d_2;
import e.a.e_2;

public abstract class b<S extends b<S>> {
    private final e_2 channel;
    private final d_2 callOptions;

    protected b(e_2 channel, d_2 callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    public final d_2 a() {
        return callOptions;
    }

    public final e_2 b() {
        return channel;
    }

    /** StubFactory; {@code a} is newStub. */
    public interface a<T> {
        T a(e_2 channel, d_2 callOptions);
    }
}
