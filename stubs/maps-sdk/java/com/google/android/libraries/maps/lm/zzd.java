// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lm;

import com.google.android.libraries.maps.ie.zzaf;

public final class zzd {
  public static <Q, S> zzaf<S> zza(com.google.android.libraries.maps.lg.zzp<Q, S> call, Q request) { return null; }
}
