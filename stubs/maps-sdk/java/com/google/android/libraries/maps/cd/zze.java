// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cd;

public final class zze extends com.google.android.libraries.maps.ca.zzi {
  public zze(com.google.android.libraries.maps.dt.zzf registry, com.google.android.apps.gmm.map.api.model.zzam type, int size) {
  }
}
