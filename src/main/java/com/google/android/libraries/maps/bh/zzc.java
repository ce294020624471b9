package com.google.android.libraries.maps.bh;

/**
 * The identity of a Point of Interest, or POI.
 */
public interface zzc {
}
