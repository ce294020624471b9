// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

public class zza<T> {
  public int zza;
  public T zzb;

  public zza(int sequence, T value) {
  }

  public zza(com.google.android.libraries.maps.ea.zza callback) {
  }
}
