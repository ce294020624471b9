// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzbl {
  public static com.google.android.libraries.maps.fq.zzs zzb;
  public com.google.android.libraries.maps.fq.zzs zzc;
  public com.google.android.libraries.maps.fq.zzs zzd;
}
