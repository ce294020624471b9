// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

public class zzg<T> {
  public T zza;
  public zzj zzb;

  public zzg<T> zza(int attempt) {
    return null;
  }

  public zzh<T> zza() {
    return null;
  }
}
