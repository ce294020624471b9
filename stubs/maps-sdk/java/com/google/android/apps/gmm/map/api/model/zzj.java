// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzj {
  public zzab zzc(com.google.android.libraries.maps.kn.zzo point, int index) {
    return null;
  }
}
