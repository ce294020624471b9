// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbj {
  public com.google.android.libraries.maps.jv.zzad zzl;

  public zzbj(zzbj a) {
  }
}
