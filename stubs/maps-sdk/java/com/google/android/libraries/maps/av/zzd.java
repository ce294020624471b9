// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.av;

public abstract class zzd {
  public abstract com.google.android.libraries.maps.camera.zzs zzb();

  public abstract zze zza();

  public abstract com.google.android.apps.gmm.renderer.zzau zzc();

  public abstract com.google.android.libraries.maps.ax.zza zzd();
}
