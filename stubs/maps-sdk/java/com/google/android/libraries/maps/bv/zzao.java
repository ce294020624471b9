// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzao {
  public static zzao zzl;

  public int zzd;
  public int zze;
  public com.google.android.apps.gmm.map.internal.vector.gl.zzg zzh;
  public com.google.android.apps.gmm.map.internal.vector.gl.zzg zzi;
  public com.google.android.apps.gmm.map.internal.vector.gl.zzg zzg_2;
  public int[] zzc;
  public int zza;
  public int zzb;
}
