// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ch;

public class zzb {
  public byte[] zzc;

  public int zzb() {
    return 0;
  }

  public boolean zza() {
    return false;
  }

  public Object zze() {
    return null;
  }

  public void zza(zze listener) {
  }
}
