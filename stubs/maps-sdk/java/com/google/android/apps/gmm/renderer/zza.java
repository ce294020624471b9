// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

/**
 * There is no constructor, and every method ignores its arguments and either returns 0 or does
 * nothing.
 */
public class zza {
  public int zzb_3;
  public int zzd;
  public int zzc_3;
  public int zza;
  public int zzj;
  public java.util.BitSet zze;
  public java.util.BitSet zzf;
  public int[] zzh;
  public int zzg;
  public Object zzi;

  public int zzd(int a) {
    return 0;
  }

  public int zze(int a) {
    return 0;
  }

  public int zzf(int a) {
    return 0;
  }

  public int zzg(int a) {
    return 0;
  }

  public void zzh(int a) {
  }

  public int zzc(int a) {
    return 0;
  }

  public void zzc(int a, int b) {
  }

  public int zzb(int a) {
    return 0;
  }

  public int zza(int a) {
    return 0;
  }

  public void zza(int a, int b) {
  }

  public void zzb(int a, int b) {
  }

  public void zzg(int a, int b) {
  }

  public void zze(int a, int b) {
  }

  public void zzf(int a, int b) {
  }

  public int zzh(int a, int b) {
    return 0;
  }

  public void zzd(int a, int b) {
  }

  public int zza() {
    return 0;
  }

  public int zzb() {
    return 0;
  }

  public void zza(int index, boolean value) {
  }
}
