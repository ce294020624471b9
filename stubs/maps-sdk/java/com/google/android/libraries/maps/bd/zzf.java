// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zzf {
  public static com.google.android.apps.gmm.map.api.model.zzi zza(zzs p0, com.google.android.apps.gmm.map.api.model.zzw p1, float[] p2) { return null; }
  public static com.google.android.apps.gmm.map.api.model.zzi zza(zzs p0, float p1, float p2, float p3, float p4, float[] p5) { return null; }
}
