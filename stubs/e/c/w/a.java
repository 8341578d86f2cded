// Stand-in for RxJava 2's Schedulers under its obfuscated name: hands on to io.reactivex.schedulers.Schedulers.
package e.c.w;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a {
    private a() {
    }

    /** io() */
    public static Scheduler b() {
        return Schedulers.io();
    }
}
