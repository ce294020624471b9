// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public abstract class zzk {
  public void zza(int hold) {
  }

  public void zzb(int hold) {
  }

  public float zzn() {
    return 0;
  }

  public float zzm() {
    return 0;
  }

  public boolean zza(zzcw frame, com.google.android.libraries.maps.bd.zzs camera, boolean redraw) {
    return false;
  }

  public com.google.android.libraries.maps.cm.zzb zze() {
    return null;
  }

  public com.google.android.libraries.maps.cm.zzb zzh() {
    return null;
  }

  public void zza(boolean placed) {
  }

  public zzbw zzg() {
    return null;
  }

  public void zzb() {
  }

  public int zzk() {
    return 0;
  }

  public boolean zzd() {
    return false;
  }

  public com.google.android.libraries.maps.jv.zzab zzj() {
    return null;
  }

  public void zza(com.google.android.libraries.maps.ba.zzbf.zza override, boolean b) {
  }
}
