// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.metrics;

public final class zzz {
  public static zzr zza_5, zzb, zzc, zzI;
  public static com.google.android.libraries.maps.fq.zzl zzB;
}
