// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzeg implements com.google.android.libraries.maps.aw.zzj {
  public void zza() {}

  public void zza(Runnable runnable) {}

  public void zzb(Runnable runnable) {}

  public void zzc(Runnable runnable) {}

  public void zzd(Runnable runnable) {}

  public void zzb() {}
}
