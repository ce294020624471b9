// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzdl {
  public zzbl zzg;
  public zza zze;
  public int zzc;
  public int zzh;
  public int zzi;
  public int zzd;
  public int zzl;
  public zzbe zza;
  public int zzf;
  public int zzq;
  public int zzp;
  public android.util.SparseArray<zzdk> zzm;
  public int zzb;
  public java.util.List<android.graphics.Rect> zzn;
  public zzbg zzj;
  public int zzo;
  public int zzk;

  public zzdl(String a, int b, int c, zzbg d, int e, int f) {
  }

  public int zza() {
    return 0;
  }

  public int zzc(int a) {
    return 0;
  }

  public int zzd(int a) {
    return 0;
  }

  public boolean zzb() {
    return false;
  }

  public int zzc() {
    return 0;
  }

  public int zzb(int a) {
    return 0;
  }

  public int zza(int slot) {
    return 0;
  }

  public zzdk zza(Integer key) {
    return null;
  }
}
