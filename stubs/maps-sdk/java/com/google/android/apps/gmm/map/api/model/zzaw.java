// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzaw extends zzav {
  public zzag zza;
  public zzw zzb;
  public zzw zzd;
  public boolean zzc;

  public static zzaw zzb(zzag a) {
    return null;
  }

  public static int[] zza(zzaw a, zzaw b) {
    return null;
  }

  public int zza() {
    return 0;
  }

  public zzaw zza(int a, int b) {
    return null;
  }

  public Object zzc() {
    return null;
  }
}
