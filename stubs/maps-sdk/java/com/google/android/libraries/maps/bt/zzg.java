// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bt;

public interface zzg {
  float zza(com.google.android.apps.gmm.map.api.model.zzw p0);
  long zza(com.google.android.libraries.maps.bd.zzs p0, java.util.List p1);
  com.google.android.libraries.maps.bv.zzbg zza(com.google.android.libraries.maps.bv.zzbg p0, com.google.android.apps.gmm.map.api.model.zzw p1);
}
