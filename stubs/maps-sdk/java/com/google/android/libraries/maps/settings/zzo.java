// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.settings;

public class zzo {
  public zzo zza(boolean value) {
    return null;
  }

  public zzo zza(Object value) {
    return null;
  }

  public zzo zza(int value) {
    return null;
  }

  public zzo zza(String value) {
    return null;
  }

  public zzo zzb(boolean value) {
    return null;
  }

  public zzo zzc(boolean value) {
    return null;
  }

  public zzo zzd(boolean value) {
    return null;
  }

  public zzo zze(boolean value) {
    return null;
  }

  public zzl zza() {
    return null;
  }
}
