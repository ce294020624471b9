// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bb;

public class zzj {
  public Object zzh() {
    return null;
  }
  public Object zzc() {
    return null;
  }
  public Object zzb() {
    return null;
  }
  public Object zzj() { return null; }
}
