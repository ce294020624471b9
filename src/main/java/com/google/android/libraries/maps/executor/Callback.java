/*
 * Listener with one no-argument completion hook; CallbackAdapter calls it on success.
 */
package com.google.android.libraries.maps.executor;

public interface Callback<T> {
    void onComplete();
}
