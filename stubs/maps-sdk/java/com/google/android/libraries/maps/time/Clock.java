// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.time;

import com.google.android.libraries.maps.gg.zzb;

public interface Clock extends zzb {
  long now();

  long currentTimeMillis();

  long elapsedMillis();

  long elapsedNanos();
}
