// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class zzab {
  public static com.google.android.libraries.maps.feature.zzau<com.google.android.libraries.maps.jv.zzab,com.google.android.apps.gmm.map.api.model.zzr> zza_5;
  public Object zza(zzy p0) { return null; }
  public Object zzb(Object p0) { return null; }
  public Object zzc(com.google.android.libraries.maps.ba.zzj p0) { return null; }
}
