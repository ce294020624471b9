// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.km;

public final class zzv implements com.google.android.libraries.maps.kn.zzcf {
  public static zzv zza;

  public byte[] zzc() {
    return null;
  }
}
