// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gesture;

import com.google.android.libraries.maps.model.CameraPosition;

public class zzu implements zzf {
  public zzu(CameraPosition end, boolean flag, int reason) {
  }
}
