// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzbw extends com.google.android.libraries.maps.ba.zzab {
  public com.google.android.libraries.maps.bl.zzen zzb_3;
  public com.google.android.libraries.maps.bl.zzcc zzc;
  public com.google.android.libraries.maps.bl.zzck zzd;
  public com.google.android.libraries.maps.bl.zzci zze;
  public com.google.android.libraries.maps.ba.zzz zzf;
  public Object zzi;
  public com.google.android.libraries.maps.bl.zzbu zzj;
  public Object zzk;
  public Runnable zzl;
  public Object zzm;
  public zzbw() {}
  public zzbw(zzen p0, com.google.android.libraries.maps.ie.zzag p1, zzdy p2, java.util.Map p3, zzbl p4, com.google.android.libraries.maps.camera.zzs p5, com.google.android.libraries.maps.aw.zzj p6, boolean p7) {}
  public Object zza(com.google.android.libraries.maps.hi.zzaf p0) { return null; }
  public Object zzb(com.google.android.libraries.maps.hi.zzaf p0) { return null; }
}
