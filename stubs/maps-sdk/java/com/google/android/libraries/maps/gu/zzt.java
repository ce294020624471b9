// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gu;

import com.google.android.libraries.maps.gv.zze;

public interface zzt {
  void zza(zze marker);
}
