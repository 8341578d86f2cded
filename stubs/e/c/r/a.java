// Stand-in for RxJava 2's CompositeDisposable under its obfuscated name: hands on to io.reactivex.disposables.CompositeDisposable.
package e.c.r;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class a {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** add */
    public boolean c(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** clear: disposes what was added and stays usable */
    public void d() {
        disposables.clear();
    }
}
