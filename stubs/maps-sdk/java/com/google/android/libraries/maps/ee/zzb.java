// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ee;

public class zzb {
  public zzb(android.content.Context context, com.google.android.libraries.maps.gg.zzb threadPool, com.google.android.libraries.maps.lf.zza<?> application, com.google.android.libraries.maps.ie.zzag executor) {
  }

  public com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> zza_5;
}
