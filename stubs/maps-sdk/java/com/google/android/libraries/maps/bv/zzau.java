// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzau {
  public static zzau zza(com.google.android.libraries.maps.jv.zzar response, java.util.concurrent.atomic.AtomicLong index) {
    return null;
  }
}
