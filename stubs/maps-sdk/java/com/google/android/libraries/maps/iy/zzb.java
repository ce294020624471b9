// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iy;

import com.google.android.libraries.maps.iq.zzaf;
import com.google.android.libraries.maps.model.LatLngBounds;

public class zzb {
  public zzb(zzaf viewport) {
  }

  public void zza() {
  }

  public void zza(LatLngBounds bounds) {
  }

  public void zza(float value) {
  }

  public void zzb(float value) {
  }
}
