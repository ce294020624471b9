// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.da;

public class zzc {
  public zzc zza() {
    return null;
  }

  public zzc zza(Object value) {
    return null;
  }

  public zzc zzb() {
    return null;
  }

  public zzc zzb(Object value) {
    return null;
  }

  public zzc zzc() {
    return null;
  }

  public zzc zzc(Object value) {
    return null;
  }

  public zzb zzd() {
    return null;
  }
}
