// Stand-in for RxJava 2's ObservableEmitter under its obfuscated name: hands on to io.reactivex.ObservableEmitter.
package e.c;

import io.reactivex.ObservableEmitter;

public final class k<T> {
    private final ObservableEmitter<T> emitter;

    k(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    /** onComplete */
    public void a() {
        emitter.onComplete();
    }

    /** onError */
    public void c(Throwable error) {
        emitter.onError(error);
    }

    /** onNext */
    public void d(T value) {
        emitter.onNext(value);
    }
}
