// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzbl {
  public static Object zza;
  public java.util.concurrent.Executor zzb_3;
  public Object zzc;
  public Object zzd;
  public zzbl() {}
  public zzbl(com.google.android.libraries.maps.ie.zzag p0, com.google.android.libraries.maps.cg.zzd p1, Object p2) {}
}
