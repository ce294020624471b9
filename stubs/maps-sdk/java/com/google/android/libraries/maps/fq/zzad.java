// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fq;

public final class zzad {
  public static zzr zza(Class<?> type) {
    return null;
  }

  public static zzq zzb(Class<?> type) {
    return null;
  }

  public static zzq zzc(Class<?> type) {
    return null;
  }

  public static zzr zze(Class<?> type) {
    return null;
  }

  public enum zza {
    SUCCESS
  }
}
