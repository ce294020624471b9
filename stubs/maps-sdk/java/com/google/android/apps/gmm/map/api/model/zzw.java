// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzw extends Box {
  public int zza;
  public int zzb;

  public zzw(int a, int b) {
  }

  public zzw(zzw a) {
  }

  public zzw() {
  }

  public static zzw zza(Object a) {
    return null;
  }

  public static zzw zza(double latitude, double longitude) {
    return null;
  }

  public void zzb(zzw a) {
  }

  public void zzb(int a, int b) {
  }

  public zzo zzd() {
    return null;
  }

  public zzl zza() {
    return null;
  }

  public zzw zzg(zzw a) {
    return null;
  }

  public void zzf(zzw a) {
  }

  public Box closestTo(zzw a) {
    return null;
  }

  public int zzd(zzw a) {
    return 0;
  }

  public void zzb(double radians) {
  }
}
