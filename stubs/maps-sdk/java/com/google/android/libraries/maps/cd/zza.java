// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cd;

public final class zza {
  public zza(com.google.android.libraries.maps.lb.zzhf.zza config) {
  }

  public com.google.android.libraries.maps.ca.zzf zzc(String url) throws java.io.IOException {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzbb zzd(String url) {
    return null;
  }

  public void zza(int tableId) {
  }

  public boolean zza(String styleId) {
    return false;
  }

  public boolean zzb(String styleId) {
    return false;
  }

  public void write(int version, String url, byte[] data, com.google.android.libraries.maps.jx.zza.zzb source) {
  }
}
