// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.dz.zza;
import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.ie.zzag;

public final class zzae {
  public zzae(zzb clock, zza labelCreators, zza texts, zza metrics, zzag executor, zza storeEntries, zza settings, Object viewport) {
  }
}
