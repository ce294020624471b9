// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.ct.zzo;
import java.util.List;

public interface zzek {
  zzw zza();

  float zzb();

  void zza(zzo segment);

  com.google.android.apps.gmm.renderer.zzdw zza(List<zzo> segments, List<com.google.android.libraries.maps.bv.zzav[]> styles, boolean extruded, float[] normalsX, float[] normalsY, float[] lengths, float width, com.google.android.apps.gmm.map.internal.vector.gl.GeometryUtil util, com.google.android.apps.gmm.map.internal.vector.gl.zzl builder);
}
