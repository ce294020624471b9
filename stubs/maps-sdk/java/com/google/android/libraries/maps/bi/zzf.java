// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bi;

public class zzf {
  public zzf(com.google.android.libraries.maps.hy.zzp a) {}
}
