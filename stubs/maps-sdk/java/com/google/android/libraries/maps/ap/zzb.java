// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ap;

public class zzb {
  public zzb(android.content.Context p0, com.google.android.libraries.maps.gg.zzb p1, com.google.android.libraries.maps.du.zzc p2, com.google.android.libraries.maps.lf.zza p3, com.google.android.libraries.maps.fm.zzj p4, com.google.android.libraries.maps.fp.zza p5) {}
}
