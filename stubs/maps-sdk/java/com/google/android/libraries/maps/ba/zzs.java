// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzs {
  public zzb zzb() {
    return null;
  }

  public zzb zzc() {
    return null;
  }

  public zzbb zzd() {
    return null;
  }

  public Object zze() {
    return null;
  }

  public zzq zzf() {
    return null;
  }
}
