// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gesture;

import com.google.android.libraries.maps.model.CameraPosition;

public class zzm implements zzf {
  public zzm(CameraPosition end, boolean first, boolean second, long durationMs, int reason) {
  }
}
