// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzp {
  public boolean zzh() {
    return false;
  }

  public int zza(zzau type) {
    return 0;
  }

  public int zzc() {
    return 0;
  }

  public int zzd() {
    return 0;
  }
}
