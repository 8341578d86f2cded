// Stand-in for RxJava 2's Observable under its obfuscated name: each call hands on to io.reactivex.Observable.
package e.c;

import java.util.concurrent.Callable;

import e.c.r.b;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class j<T> {
    private final Observable<T> source;

    private j(Observable<T> source) {
        this.source = source;
    }

    /** Observable.fromCallable */
    public static <T> j<T> i(Callable<? extends T> callable) {
        return new j<>(Observable.fromCallable(callable));
    }

    /** Observable.create, handing the emitter on as {@link k} */
    public static <T> j<T> c(Consumer<k<T>> onSubscribe) {
        return new j<>(Observable.create(emitter -> onSubscribe.accept(new k<>(emitter))));
    }

    /** subscribeOn */
    public j<T> p(Scheduler scheduler) {
        return new j<>(source.subscribeOn(scheduler));
    }

    /** observeOn */
    public j<T> j(Scheduler scheduler) {
        return new j<>(source.observeOn(scheduler));
    }

    /** doOnSubscribe */
    public j<T> h(Consumer<b> onSubscribe) {
        return new j<>(source.doOnSubscribe(d -> onSubscribe.accept(new b(d))));
    }

    /** doOnComplete */
    public j<T> d(Action onComplete) {
        return new j<>(source.doOnComplete(onComplete));
    }

    /** doOnError */
    public j<T> f(Consumer<? super Throwable> onError) {
        return new j<>(source.doOnError(onError));
    }

    /** subscribe(onNext) */
    public b l(Consumer<? super T> onNext) {
        return new b(source.subscribe(onNext));
    }

    /** subscribe(onNext, onError) */
    public b m(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return new b(source.subscribe(onNext, onError));
    }

    /** subscribe(Observer) */
    public void a(n<T> observer) {
        source.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.c(new b(d));
            }

            @Override
            public void onNext(T value) {
                observer.d(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.b(e);
            }

            @Override
            public void onComplete() {
                observer.a();
            }
        });
    }
}
