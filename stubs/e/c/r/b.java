// Stand-in for RxJava 2's Disposable under its obfuscated name: wraps an io.reactivex.disposables.Disposable.
package e.c.r;

import io.reactivex.disposables.Disposable;

public final class b implements Disposable {
    private final Disposable disposable;

    public b(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
