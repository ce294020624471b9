// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzbb {
  public Object zza() {
    return null;
  }

  public zzap zza(Object resource) {
    return null;
  }

  public zzap zza(com.google.android.libraries.maps.jv.zzbo style, Object scale, Object extra, android.graphics.Bitmap start, android.graphics.Bitmap end) {
    return null;
  }
}
