// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

import java.util.List;

public class zzr implements zzm {
  public zzr(List<zzo> list, com.google.android.libraries.maps.hj.zzby<zzp> transforms, com.google.android.libraries.maps.jx.zzn params, Object telemetry) {}
}
