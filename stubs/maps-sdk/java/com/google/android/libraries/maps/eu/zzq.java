// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eu;

public class zzq {
  public static java.net.URL zza() {
    return null;
  }
}
