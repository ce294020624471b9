// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

import java.util.List;

public interface zzp {
  void zza(com.google.android.libraries.maps.bq.zzc context, com.google.android.libraries.maps.jx.zzo.zza request);

  boolean zza(List<zzo> list, zzo candidate);
}
