// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.vector.gl;

import com.google.android.apps.gmm.map.api.model.zzw;

public final class zzi {
  public static void zza(com.google.android.libraries.maps.bd.zzs renderer, zzw min, zzw max, Object scale, float[] viewport) {
  }
}
