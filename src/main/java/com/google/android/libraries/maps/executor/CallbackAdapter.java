/*
 * Turns a FutureCallback success into a Callback.onComplete call and drops the result value;
 * failures keep LoggingCallback's logging and reporting.
 */
package com.google.android.libraries.maps.executor;

public class CallbackAdapter<T> extends LoggingCallback<T> {
    private final Callback<? super T> listener;

    public CallbackAdapter(Callback<? super T> callback) {
        this.listener = callback;
    }

    @Override
    public final void onSuccess(T result) {
        this.listener.onComplete();
    }
}
