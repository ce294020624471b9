// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zza {
  public Object zza(com.google.android.apps.gmm.map.api.model.zzak p0, com.google.android.libraries.maps.bv.zzbi p1, Object p2) { return null; }
}
