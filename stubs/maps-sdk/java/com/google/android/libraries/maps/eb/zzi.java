// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eb;

public final class zzi {
  public com.google.android.libraries.maps.ie.zzaf zzc_3;

  public zzi(java.net.URL url, zzf fetchers, com.google.android.libraries.maps.dv.zze queue, zzh handler) {
  }

  public com.google.android.libraries.maps.ie.zzaf zza() {
    return null;
  }

  public zzg zzc() {
    return null;
  }
}
