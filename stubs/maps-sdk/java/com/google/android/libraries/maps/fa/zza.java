// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fa;

public final class zza {
  public static com.google.android.libraries.maps.fq.zzs zza;

  public static void zza() {
  }

  public static void zzb() {
  }

  public static void zzc() {
  }

  public static void zzd() {
  }

  public static void zze() {
  }
}
