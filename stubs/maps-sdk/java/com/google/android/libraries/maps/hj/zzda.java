// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

public abstract class zzda<K, V> {
  public static class zza<K, V> {
    public zza<K, V> zza(K k, V v) {
      return null;
    }

    public zzda<K, V> zzb() {
      return null;
    }
  }
}
