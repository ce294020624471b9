// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzr {
  public static class zza {
  }

  public void zza() {
  }

  public void zzc() {
  }

  public void zzb() {
  }

  public boolean zzd() {
    return false;
  }

  public void zza(com.google.android.libraries.maps.bv.zzab a) {
  }

  public void zze() {
  }
}
