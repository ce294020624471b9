// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzah {
  public static void zza(String[] a, String[] b, int c, java.io.DataOutputStream d) throws java.io.IOException {
  }
}
