// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

public class zzeh {
  public Object zzc;

  public float zzi() {
    return 0;
  }

  public boolean zzj() {
    return false;
  }

  public boolean zzk() {
    return false;
  }

  public float zzl() {
    return 0;
  }
}
