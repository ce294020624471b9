// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bs;

public class zza {
  public long zza;

  public zza(com.google.android.libraries.maps.fb.zzc clock, Object view, com.google.android.libraries.maps.camera.zzs camera) {}

  public void zza() {}

  public void zza(boolean enabled) {}

  public void zzb() {}

  public void zzc() {}

  public void zzd() {}

  public boolean zze() {
    return false;
  }

  public void zza(long targetFps) {}
}
