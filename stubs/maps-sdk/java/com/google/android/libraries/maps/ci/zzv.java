// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzv {
  public static zzv zza(com.google.android.libraries.maps.jv.zzaw.zza anchorType) {
    return null;
  }
}
