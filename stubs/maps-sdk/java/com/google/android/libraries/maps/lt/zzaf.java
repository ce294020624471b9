// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lt;

public class zzaf {
  public static zzaf zza;

  public zzab zza() { return null; }

  public com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.lv.zzb> zzb() { return null; }
}
