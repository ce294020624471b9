// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzaw extends com.google.android.libraries.maps.ci.zzau {
  public zzaw(com.google.android.libraries.maps.bl.zzdx a, com.google.android.libraries.maps.bo.zzs b, Object c, Object d, com.google.android.libraries.maps.ci.zzbl e, com.google.android.libraries.maps.dt.zzf f, com.google.android.libraries.maps.fp.zza g, com.google.android.libraries.maps.mc.zza h, com.google.android.libraries.maps.mc.zza i, com.google.android.libraries.maps.dv.zzf j, com.google.android.libraries.maps.cj.zzb p10, com.google.android.libraries.maps.ie.zzag p11, com.google.android.libraries.maps.ie.zzag p12, Object p13, com.google.android.libraries.maps.bl.zzdv p14, com.google.android.libraries.maps.fj.zzc p15, boolean p16) {}
}
