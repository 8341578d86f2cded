// Stand-in for RxJava 2's Flowable under its obfuscated name: each call hands on to io.reactivex.Flowable.
package e.c;

import java.util.concurrent.Callable;

import e.c.r.b;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class c_2<T> {
    private final Flowable<T> source;

    private c_2(Flowable<T> source) {
        this.source = source;
    }

    /** Flowable.fromCallable */
    public static <T> c_2<T> k(Callable<? extends T> callable) {
        return new c_2<>(Flowable.fromCallable(callable));
    }

    /** subscribeOn */
    public c_2<T> s(Scheduler scheduler) {
        return new c_2<>(source.subscribeOn(scheduler));
    }

    /** observeOn */
    public c_2<T> l(Scheduler scheduler) {
        return new c_2<>(source.observeOn(scheduler));
    }

    /** doOnSubscribe */
    public c_2<T> h(Consumer<g.a.c_2> onSubscribe) {
        return new c_2<>(source.doOnSubscribe(s -> onSubscribe.accept(new g.a.c_2(s))));
    }

    /** doOnComplete */
    public c_2<T> d(Action onComplete) {
        return new c_2<>(source.doOnComplete(onComplete));
    }

    /** doOnError */
    public c_2<T> f(Consumer<? super Throwable> onError) {
        return new c_2<>(source.doOnError(onError));
    }

    /** subscribe(onNext, onError) */
    public b o(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return new b(source.subscribe(onNext, onError));
    }
}
