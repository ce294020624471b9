// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzdl {
  public zzdl(String a, int b, int c, com.google.android.apps.gmm.renderer.zzbg d, int e, int f) {
  }

  public com.google.android.apps.gmm.renderer.zzbl zzg;

  public com.google.android.apps.gmm.renderer.zza zze;

  public int zzc;

  public int zza() {
    return 0;
  }

  public int zzh;

  public int zzi;

  public int zzc(int a) {
    return 0;
  }

  public int zzd(int a) {
    return 0;
  }

  public boolean zzb() {
    return false;
  }

  public int zzd;

  public int zzc() {
    return 0;
  }

  public int zzl;

  public int zzb(int a) {
    return 0;
  }

  public com.google.android.apps.gmm.renderer.zzdk zza(int a) {
    return null;
  }

  public boolean zzo;

  public com.google.android.apps.gmm.renderer.zzbe zza;

  public boolean zzk;

  public int zzf;

  public int zzq;

  public int zzp;
}
