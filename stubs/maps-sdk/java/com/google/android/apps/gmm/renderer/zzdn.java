// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

public class zzdn {
  public int zzd;
  public int zze;
  public int zzb;
  public int zzc;
  public Bitmap zzk;
  public int zzj;
  public zzdg zza;

  public zzdn(zzdm a, zzdg b, Integer c, int d, int e, int f, int g, float h) {
  }

  public zzdn(zzdi a, int b, int c, Bitmap d, int e, int f, int g, int h, float i) {
  }
}
