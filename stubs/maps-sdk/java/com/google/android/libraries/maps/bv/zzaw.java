// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzaw {
  public static zzau zza(byte[] data, com.google.android.libraries.maps.jx.zza.zzb source, com.google.android.libraries.maps.lb.zzhf.zza config) throws java.io.IOException {
    return null;
  }
}
