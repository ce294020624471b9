// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzb {
  public zzf zza(String id) throws java.io.IOException {
    return null;
  }

  public boolean zza(String id, byte[] data) {
    return false;
  }

  public boolean zzb(String id) {
    return false;
  }

  public com.google.android.libraries.maps.bv.zzbb zzc(String id) throws java.io.IOException {
    return null;
  }

  public boolean zzd(String id) {
    return false;
  }

  public boolean zza(String id, byte[] data, com.google.android.libraries.maps.jx.zza.zzb source) {
    return false;
  }
}
