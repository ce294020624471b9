// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzeh {
  public static Object zzb;
  public java.util.List zzc;
  public com.google.android.apps.gmm.renderer.zzaf zzd;
  public boolean zze;
  public Object zzf;
  public Object zzg;
  public Object zzh;
  public Object zzi;
  public Object zzj;
  public Object zzk;
  public static Object zza(com.google.android.libraries.maps.cq.zzb p0, int p1) { return null; }
  public boolean zzb() { return false; }
}
