// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.fl.zzf;
import com.google.android.libraries.maps.gg.zzb;

public class zzk extends zzf {
  public zzk(zzb clock) {
    super(clock);
  }

  public void zza(com.google.android.libraries.maps.hw.zzf config) {
  }
}
