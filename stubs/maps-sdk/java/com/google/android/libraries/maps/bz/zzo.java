// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

public class zzo {
  public static Object zzb;
  public zzo() {}
  public zzo(com.google.android.apps.gmm.map.api.model.zzam p0, com.google.android.libraries.maps.bv.zzbg p1, String p2, com.google.android.apps.gmm.map.internal.store.zzw p3) {}
}
