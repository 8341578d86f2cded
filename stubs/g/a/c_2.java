// Stand-in for Reactive Streams' Subscription under its obfuscated name: wraps an org.reactivestreams.Subscription.
package g.a;

import org.reactivestreams.Subscription;

public final class c_2 implements Subscription {
    private final Subscription subscription;

    public c_2(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void request(long n) {
        subscription.request(n);
    }

    @Override
    public void cancel() {
        subscription.cancel();
    }
}
