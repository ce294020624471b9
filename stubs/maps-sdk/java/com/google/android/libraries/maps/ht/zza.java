// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ht;

public class zza {
  public static zza zzb;

  public zza zza() {
    return null;
  }

  public byte[] zza(String text) {
    return null;
  }

  public String zza(byte[] data, int length) {
    return null;
  }
}
