// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cm;

public class zza {
  public float zza;
  public float zzb;
  public float zzc;
  public float zzd;

  public zza(float left, float top, float right, float bottom) {
  }

  public float zza() {
    return 0;
  }

  public float zzb() {
    return 0;
  }

  public void zza(float left, float top, float right, float bottom) {
  }

  public boolean zza(zza other) {
    return false;
  }
}
