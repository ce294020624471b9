// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzs {
  public int zzb;

  public zzs(int size) {}

  public short[] zza(int count) {
    return null;
  }

  public void zza(short index) {}
}
