// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iq;

public class zzad {
  public static zzad zza(Object self) {
    return null;
  }

  public zzad zza(String name, Object value) {
    return null;
  }
}
