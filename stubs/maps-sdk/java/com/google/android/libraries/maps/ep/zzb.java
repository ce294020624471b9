// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ep;

final class zzb extends zzw {
  zzb(Class<? extends com.google.android.libraries.maps.kn.zzcf> responseClass, com.google.android.libraries.maps.ei.zzk retryConfig) {
  }

  public Class<? extends com.google.android.libraries.maps.kn.zzcf> zza() {
    return null;
  }

  public com.google.android.libraries.maps.ei.zzk zzb() {
    return null;
  }
}
