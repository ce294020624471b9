// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzbw extends com.google.android.libraries.maps.ba.zzab {
  public Object zzb_3;
  public Object zzc;
  public Object zzd;
  public Object zze;
  public Object zzf;
  public Object zzi;
  public Object zzj;
  public Object zzk;
  public Object zzl;
  public Object zzm;
  public zzbw() {}
  public zzbw(zzen p0, com.google.android.libraries.maps.ie.zzag p1, zzdy p2, java.util.Map p3, zzbl p4, com.google.android.libraries.maps.camera.zzs p5, com.google.android.libraries.maps.aw.zzj p6, boolean p7) {}
  public Object zza(com.google.android.libraries.maps.hi.zzaf p0) { return null; }
  public Object zzb(com.google.android.libraries.maps.hi.zzaf p0) { return null; }
}
