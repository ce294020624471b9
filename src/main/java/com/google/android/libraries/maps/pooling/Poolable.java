/*
 * Types held by createPool pools expose a Releasable through this method.
 */
package com.google.android.libraries.maps.pooling;

public interface Poolable {
    Releasable getReleasable();
}
