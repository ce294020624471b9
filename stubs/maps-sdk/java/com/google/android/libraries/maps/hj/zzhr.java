// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.Set;

public interface zzhr<K, V> extends zzgm<K, V> {
  boolean zza(Object k);

  Set<V> zze(K k);

  boolean zzc(Object k, Object v);

  boolean zza(zzgm<? extends K, ? extends V> m);
}
