// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.lb.zzgw;
import com.google.android.libraries.maps.time.Clock;

public class OffsetTracker extends UserEvent {
  public OffsetTracker(Clock clock, zzgw state, long age) {
  }
}
