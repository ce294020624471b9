// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lg;

public class zzj {
  public static final zzj zza = null;

  public zzj zza(zzd credentials) {
    return null;
  }

  public zzj zza(Object key, Object value) {
    return null;
  }
}
