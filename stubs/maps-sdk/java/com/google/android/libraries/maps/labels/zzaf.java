// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzaf {
  public zzaf(com.google.android.libraries.maps.cn.zze a, com.google.android.libraries.maps.mc.zza b, com.google.android.libraries.maps.mc.zza c, com.google.android.libraries.maps.fj.zzc d) {}
}
