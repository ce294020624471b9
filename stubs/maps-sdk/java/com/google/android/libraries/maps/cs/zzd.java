// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cs;

public interface zzd {
  void zza(com.google.android.libraries.maps.cv.zza result, java.util.List<com.google.android.libraries.maps.cv.zza> children, long elapsed);
}
