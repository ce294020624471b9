/*
 * CallbackAdapter that also swallows failures: onComplete is called on success, and nothing is
 * logged or reported on failure.
 */
package com.google.android.libraries.maps.executor;

public final class QuietCallback<T> extends CallbackAdapter<T> {
    public QuietCallback(Callback<T> callback) {
        super(callback);
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
