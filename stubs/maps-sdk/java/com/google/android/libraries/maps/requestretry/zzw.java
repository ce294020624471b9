// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

public final class zzw {
  public static Object zza(Class<?> requestType, com.google.android.libraries.maps.ei.zzk options) {
    return null;
  }
}
