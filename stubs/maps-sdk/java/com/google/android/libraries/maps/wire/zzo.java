// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.wire;

public class zzo {
  public String zza;
  public String zzb;
  public com.google.android.libraries.maps.lf.zza<String> zzc;
}
