// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzac {
  public Object zzc() {
    return null;
  }
  public com.google.android.libraries.maps.ba.zzad zza() { return null; }
  public Object zzb() { return null; }
}
