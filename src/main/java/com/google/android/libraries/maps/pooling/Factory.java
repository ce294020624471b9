/*
 * Interface producing a T from create; ObjectPools passes these to pools.
 */
package com.google.android.libraries.maps.pooling;

public interface Factory<T> {
    T create();
}
