// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

public class zzn extends com.google.android.libraries.maps.be.zze {
  public zzn(com.google.android.libraries.maps.fb.zzc clock, zzs camera) {}

  public boolean zza() {
    return false;
  }
}
