// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzcv {
  public boolean zzb;

  public zzcv(com.google.android.libraries.maps.fp.zza environment, com.google.android.libraries.maps.bd.zzs camera, com.google.android.apps.gmm.renderer.zzah renderer, zzcl overrideLookup, zzad labelListener, zzcb placementLogger) {
  }

  public void zza(zzk label) {
  }

  public void zzb(zzk label) {
  }
}
