// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.kn.zzcp;

public final class zzb<T> {
  public zzb(T message) {}

  public static <T> zzb<T> zza(T message) { return null; }

  public static <T> T zza(zzb<T> lazy, zzcp parser, T defaultValue) { return null; }

  public final T zza(zzcp parser, T defaultValue) { return null; }
}
