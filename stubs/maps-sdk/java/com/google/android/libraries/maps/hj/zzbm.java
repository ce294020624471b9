// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.Collection;
import java.util.Set;

public class zzbm<K, V> implements zzhr<K, V> {
  public Collection<V> zzb(Object k) {
    return null;
  }

  public boolean zza(Object k) {
    return false;
  }

  public Set<V> zze(K k) {
    return null;
  }

  public boolean zzc(Object k, Object v) {
    return false;
  }

  public boolean zza(zzgm<? extends K, ? extends V> m) {
    return false;
  }
}
