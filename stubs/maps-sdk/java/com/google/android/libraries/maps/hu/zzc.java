// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hu;

public class zzc {
  public zzc(int maxAttempts, int maxImmediate) {
  }
}
