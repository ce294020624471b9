// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;

public interface zzk {
  void zza();

  void zza(zzbg tile, zzbh oldState, zzbh newState);

  void zza(zzbg tile, int level);
}
