// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ie;

import java.util.concurrent.Executor;

public final class zzv {
  public static <V> zzaf<V> zza(V v) {
    return null;
  }

  public static <V> zzaf<V> zza(Throwable t) {
    return null;
  }

  public static <V> zzaf<V> zza(zzaf<V> f) {
    return null;
  }

  public static <V> void zza(zzaf<V> f, zzw<? super V> c, Executor e) {
  }
}
