// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ea;

public final class zzr {
  public static Object zza(android.content.Context context) {
    return null;
  }
}
