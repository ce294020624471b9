// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzdn {
  public int zzd;

  public int zze;

  public zzdn(com.google.android.apps.gmm.renderer.zzdm a, com.google.android.apps.gmm.renderer.zzdg b, Integer c, int d, int e, int f, int g, float h) {
  }

  public int zzb;

  public boolean zza;

  public int zzc;

  public android.graphics.Bitmap zzk;

  public int zzj;

  public zzdn(com.google.android.apps.gmm.renderer.zzdi a, int b, int c, android.graphics.Bitmap d, com.google.android.apps.gmm.renderer.zzdk e, int f, int g, int h, float i) {
  }
}
