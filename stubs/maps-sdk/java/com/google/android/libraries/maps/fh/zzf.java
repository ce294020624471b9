// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fh;

public class zzf {
  public zzf(zzb store) {
  }

  public String zza(String key) {
    return null;
  }

  public Object zza(String key, int type) {
    return null;
  }
}
