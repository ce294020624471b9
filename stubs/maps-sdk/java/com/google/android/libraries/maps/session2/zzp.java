// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.session2;

public class zzp {
  public com.google.android.libraries.maps.gg.zzb zzj;

  protected zzp() {
  }

  public zzp(zzj a, zzl b, zza c, zze d, zzh e, ZwiebackRequirementProvider f, ZwiebackCookieProvider g, zzn h, zzg i, zzf j, com.google.android.libraries.maps.gg.zzb k, com.google.android.libraries.maps.hi.zzz<com.google.android.gms.tasks.Task<Integer>> l, java.util.concurrent.Executor m, com.google.android.libraries.maps.ej.zzb n) {
  }
}
