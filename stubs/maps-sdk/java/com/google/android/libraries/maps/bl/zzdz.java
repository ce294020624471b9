// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzdz implements com.google.android.libraries.maps.hi.zzar<com.google.android.libraries.maps.cs.zze> {
  public zzdz(Object owner) {}

  public com.google.android.libraries.maps.cs.zze zza() {
    return null;
  }
}
