// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

public final class zzbx<K, V> {
  public static <K, V> zzbx<K, V> zza(zzee keyType, K defaultKey, zzee valueType, V defaultValue) {
    return null;
  }
}
