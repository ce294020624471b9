// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util2;

public final class zzk {
  public int zzb;

  public zzk() {
  }

  public zzk(int capacity) {
  }

  public void zza(int value) {
  }

  public int[] zza() {
    return null;
  }
}
