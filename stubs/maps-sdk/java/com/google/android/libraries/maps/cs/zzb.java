// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cs;

public class zzb {
  public com.google.android.libraries.maps.aw.zzj zza;
  public android.content.res.Resources zzb;
  public boolean zzc;

  public com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzbm tile, com.google.android.libraries.maps.bv.zzbh spec, com.google.android.libraries.maps.di.zzb completionCallback, com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.bv.zzz sink) {
    return null;
  }
}
