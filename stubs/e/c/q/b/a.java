// Stand-in for RxAndroid's AndroidSchedulers under its obfuscated name: hands on to the real one (main Looper).
package e.c.q.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a {
    private a() {
    }

    /** mainThread() */
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
