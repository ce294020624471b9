// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

public interface zzj {
  float zza(com.google.android.apps.gmm.map.api.model.zzw bounds);

  float zza();
}
