// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzo {
  public static Object zzb(int p0, int p1) { return null; }
  public static class zza {
  }
}
