// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util2;

import com.google.android.libraries.maps.gg.zzb;

public final class zza implements zzb {
  @Override
  public long zzb() {
    return 0;
  }

  @Override
  public long zze() {
    return 0;
  }
}
