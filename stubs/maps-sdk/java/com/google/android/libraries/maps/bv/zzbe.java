// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbe {
  public void zzb(int a) {
  }

  public void zzc(int a) {
  }

  public zzbf zza() {
    return null;
  }
}
