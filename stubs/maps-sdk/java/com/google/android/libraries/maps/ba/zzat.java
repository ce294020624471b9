// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

import com.google.android.libraries.maps.jv.zzab;
import java.util.List;

public interface zzat {
  void zza();

  int zza(List<zzab> list, List<zzab> output);

  void zzb();

  String zzc();
}
