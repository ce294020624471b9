// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dz;

import com.google.android.libraries.maps.hi.zzar;

public final class zza<T> implements com.google.android.libraries.maps.lf.zza<T> {
  public static <T> zza<T> zza(zzar<T> supplier) { return null; }

  public final T zza() { return null; }
}
