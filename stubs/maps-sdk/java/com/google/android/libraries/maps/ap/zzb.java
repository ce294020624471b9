// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ap;

public class zzb {
  public zzb(android.content.Context a, com.google.android.libraries.maps.gg.zzb b, com.google.android.libraries.maps.du.zzc c, com.google.android.libraries.maps.lf.zza d, Object e, com.google.android.libraries.maps.fp.zza f) {}
}
