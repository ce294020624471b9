/*
 * Callback applied to a T; ListClearer and NoOpConsumer implement it.
 */
package com.google.android.libraries.maps.pooling;

public interface Resetter<T> {
    void reset(T t);
}
