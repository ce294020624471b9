/*
 * Callback handed one value of type V; K only links it to zzq's key type.
 */
package com.google.android.libraries.maps.bo;

public interface zzp<K, V> {
    void zza(V v);
}
