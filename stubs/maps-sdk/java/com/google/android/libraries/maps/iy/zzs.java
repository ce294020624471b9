// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iy;

public class zzs implements zzf {
  public zzs(zzb screenSize) {
  }

  public void zza(float zoom, float tilt, float x, float y, float bearing, float extra) {
  }
}
