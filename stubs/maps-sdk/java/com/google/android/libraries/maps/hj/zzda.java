// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.Map;

public abstract class zzda<K, V> implements zzhr<K, V> {
  public zzbq<V> zzn() {
    return null;
  }

  public zzbq<Map.Entry<K, V>> zzl() {
    return null;
  }

  public static class zza<K, V> {
    public zza<K, V> zza(K k, V v) {
      return null;
    }

    public zzda<K, V> zzb() {
      return null;
    }
  }
}
