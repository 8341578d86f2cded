package app.callbacks;

/**
 * Listener methods for items, a Response, completion and a Throwable failure.
 */
public interface Callback<T> {
    void onData(T items);
    void onResponse(Response response);
    void onComplete();
    void onError(Throwable t);
}
