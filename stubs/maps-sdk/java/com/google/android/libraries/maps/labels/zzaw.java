// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzaw extends com.google.android.libraries.maps.ci.zzau {
  public zzaw(com.google.android.libraries.maps.bl.zzdx p0, com.google.android.libraries.maps.bo.zzs p1, Object p2, Object p3, com.google.android.libraries.maps.ci.zzbl p4, com.google.android.libraries.maps.dt.zzf p5, com.google.android.libraries.maps.fp.zza p6, com.google.android.libraries.maps.mc.zza p7, com.google.android.libraries.maps.mc.zza p8, com.google.android.libraries.maps.dv.zzf p9, com.google.android.libraries.maps.cj.zzb p10, com.google.android.libraries.maps.ie.zzag p11, com.google.android.libraries.maps.ie.zzag p12, Object p13, com.google.android.libraries.maps.bl.zzdv p14, com.google.android.libraries.maps.fj.zzc p15, boolean p16) {}
}
