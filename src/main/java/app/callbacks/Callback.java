package app.callbacks;

import app.model.BaseResponse;

/**
 * Listener methods for items, a BaseResponse, completion and a Throwable failure.
 */
public interface Callback<T> {
    void onData(T items);
    void onResponse(BaseResponse response);
    void onComplete();
    void onError(Throwable t);
}
