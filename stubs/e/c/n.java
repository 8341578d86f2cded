// Stand-in for RxJava 2's Observer under its obfuscated name; e.c.j hands each event on to it.
package e.c;

import e.c.r.b;

public interface n<T> {
    /** onComplete */
    void a();

    /** onError */
    void b(Throwable error);

    /** onSubscribe */
    void c(b disposable);

    /** onNext */
    void d(T value);
}
