// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cg;

public class zzd {
  public void zza() {}

  public com.google.android.libraries.maps.ch.zzb zza(String url, Object body, Object listener, boolean cached) {
    return null;
  }
}
