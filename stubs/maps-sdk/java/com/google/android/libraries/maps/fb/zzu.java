// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzu {
  public static Object zza(java.io.DataOutput p0, int p1) { return null; }
}
