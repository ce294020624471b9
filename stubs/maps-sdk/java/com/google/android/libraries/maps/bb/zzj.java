// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bb;

public class zzj {
  public static zzj zzj() {
    return null;
  }

  public zzj zza(boolean value) {
    return null;
  }

  public zzj zzc(boolean value) {
    return null;
  }

  public zzj zza() {
    return null;
  }

  public boolean zzb() {
    return false;
  }

  public boolean zzc() {
    return false;
  }

  public void zzh() {}

  public boolean zze() {
    return false;
  }
}
