// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iu;

public abstract class zzk {
  public static float zza(float x1, float y1, float x2, float y2) {
    return 0;
  }

  public abstract long zza();

  public abstract int zzb();

  public abstract float zza(int index);

  public abstract float zzb(int index);

  public abstract float zzc();

  public abstract float zzd();

  public abstract void zze();
}
