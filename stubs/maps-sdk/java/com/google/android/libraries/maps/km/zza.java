// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.km;

public final class zza implements com.google.android.libraries.maps.kn.zzcf {
  public static zza zza_6;

  public byte[] zzc() {
    return null;
  }
}
