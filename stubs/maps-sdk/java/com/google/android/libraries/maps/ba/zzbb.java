// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzbb extends com.google.android.libraries.maps.bl.zzen {
  public Object zza() { return null; }
}
