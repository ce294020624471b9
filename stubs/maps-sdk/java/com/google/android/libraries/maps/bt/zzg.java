// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bt;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.bv.zzbg;
import java.util.List;

public interface zzg {
  float zza(zzw box);

  long zza(com.google.android.libraries.maps.bd.zzs camera, List<zzbg> tiles);

  zzbg zza(zzbg tile, zzw box);
}
