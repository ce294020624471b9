// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iy;

import com.google.android.libraries.maps.iq.zzaf;
import com.google.android.libraries.maps.model.LatLng;

public class zzv {
  public LatLng zza(float x, float y, boolean flag) {
    return null;
  }

  public void zza(Float value) {
  }

  public void zze() {
  }

  public zzaf zzf() {
    return null;
  }

  public zzj zzi() {
    return null;
  }
}
