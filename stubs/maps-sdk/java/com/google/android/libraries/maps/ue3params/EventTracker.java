// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.hw.zzi;
import com.google.android.libraries.maps.lb.zzgw;

public class EventTracker extends UserEvent {
  public EventTracker(zzb clock, zzi event, String name) {
  }

  public long getDuration() {
    return 0;
  }

  protected synchronized void configure(zzgw.zza builder) {
  }

  protected synchronized void configure(zzi.zza builder) {
  }
}
