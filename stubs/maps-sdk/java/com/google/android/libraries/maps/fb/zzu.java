// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

import java.io.DataOutput;

public class zzu {
  public static void zza(DataOutput output, int value) {}
}
