// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzb {
  public zzf zza(String id) {
    return null;
  }

  public boolean zza(String id, byte[] data) {
    return false;
  }

  public boolean zzb(String id) {
    return false;
  }

  public com.google.android.libraries.maps.bv.zzbb zzc(String id) {
    return null;
  }

  public boolean zzd(String id) {
    return false;
  }
}
