// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.ue3params.zzu;
import com.google.common.logging.zzx;

public class zzb extends com.google.android.libraries.maps.fl.zzf {
  public zzb(String parentId, zzu type, com.google.android.libraries.maps.gg.zzb clock, zzx event, Object extra) {
    super(clock, parentId);
  }

  public void zza() {
  }
}
