// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cs;

public class zza {
  public int zza_5;
  public int zzd;
  public boolean zzb;
  public boolean zzc;

  public zza(int a, int b, boolean c, boolean d) {
  }

  public boolean zza(zzf request) {
    return false;
  }

  public zzf zza(zzf request, boolean loaded) {
    return null;
  }

  public void zza(com.google.android.libraries.maps.bt.zzg source, com.google.android.apps.gmm.map.api.model.zzw viewport, java.util.List<com.google.android.libraries.maps.bv.zzbg> trimKeys, java.util.Set<com.google.android.libraries.maps.bv.zzbg> idleKeys, int maxZoom, boolean clearQueue) {
  }

  public boolean zzb() {
    return false;
  }

  public zzf zzc() {
    return null;
  }

  public boolean zzd() {
    return false;
  }
}
