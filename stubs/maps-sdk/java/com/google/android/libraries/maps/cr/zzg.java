// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cr;

public class zzg {
  public static zzg zza(com.google.android.apps.gmm.map.api.model.zzak source, Object a, Object b, Object c, Object d) {
    return null;
  }

  public Object zzb() {
    return null;
  }

  public Object zzc() {
    return null;
  }

  public Object zzd() {
    return null;
  }

  public Object zze() {
    return null;
  }
}
