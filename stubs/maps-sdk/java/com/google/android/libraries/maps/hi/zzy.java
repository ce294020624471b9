// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public final class zzy {
  public boolean zza;

  public zzy(String className) {
  }

  public zzy zza(String name, Object value) {
    return null;
  }
}
