// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.settings;

public class zzj {
  public static zzj zzj() {
    return null;
  }

  public zzj zza(boolean value) {
    return null;
  }

  public zzj zza(int value) {
    return null;
  }

  public zzj zzb(boolean value) {
    return null;
  }

  public zzj zzc(boolean value) {
    return null;
  }

  public zzj zzd(boolean value) {
    return null;
  }

  public zzj zze(boolean value) {
    return null;
  }

  public zzj zzf(boolean value) {
    return null;
  }

  public zzj zzg(boolean value) {
    return null;
  }

  public zzj zzh(boolean value) {
    return null;
  }

  public zzj zza() {
    return null;
  }

  public boolean zze() {
    return false;
  }
}
