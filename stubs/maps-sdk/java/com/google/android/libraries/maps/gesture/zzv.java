// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gesture;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;

public class zzv {
  public LatLng zza(float x, float y, boolean flag) {
    return null;
  }

  public CameraPosition zzb() {
    return null;
  }

  public CameraPosition zza(CameraPosition start, float zoomBy, zzj focus, zzb limit) {
    return null;
  }
}
