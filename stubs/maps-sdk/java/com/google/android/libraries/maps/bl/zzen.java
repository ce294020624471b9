// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzen {
  public Object zzb_3;
  public Object zzg;
  public Object zzh_2;
  public Object zzi;
  public zzen() {}
  public zzen(com.google.android.libraries.maps.bv.zzr p0, com.google.android.libraries.maps.aw.zzj p1, com.google.android.libraries.maps.cg.zzd p2, boolean p3, boolean p4) {}
  public Object zza(Long p0) { return null; }
  public Object zza(Long p0, int p1, com.google.android.libraries.maps.hj.zzcx p2) { return null; }
  public com.google.android.libraries.maps.bv.zzab zzb() { return null; }
  public com.google.android.libraries.maps.bv.zzab zzb(int p0) { return null; }
  public Object zzc(int p0) { return null; }
}
