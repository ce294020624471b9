// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzbq {
  public zzbq(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.apps.gmm.renderer.zzad pass, com.google.android.apps.gmm.renderer.zzad overlayPass, com.google.android.apps.gmm.renderer.zzad calloutPass, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> settings, boolean overlayMode) {
  }

  public void zza(zzk label) {
  }

  public void zzb(zzk label) {
  }
}
