// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

import java.util.List;

public class zzl extends zzac {
  public int zza;
  public int zzb;
  public PackedBuffer zzf;
  public int zzd;
  public int zze;
  public float zzc;
  public List<zzbl> zzi;
  public List<zzbl> zzj;
  public List<Integer> zzk;
  public boolean zzh;
  public boolean zzg;

  public zzl(int a, int b, int c, java.util.ArrayList<com.google.android.libraries.maps.fb.zzk> d, java.util.ArrayList<com.google.android.libraries.maps.fb.zzs> e, PackedBuffer f, boolean g, zzct h) {
  }
}
