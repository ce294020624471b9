// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.settings;

public class zzs {
  public static zzs zzi() {
    return null;
  }

  public zzs zza(boolean value) {
    return null;
  }

  public zzs zza(float value) {
    return null;
  }

  public zzs zza(com.google.android.libraries.maps.proto3.zzga value) {
    return null;
  }

  public zzs zzb(boolean value) {
    return null;
  }

  public zzs zzb(int value) {
    return null;
  }

  public zzs zzc(boolean value) {
    return null;
  }

  public zzs zzc(int value) {
    return null;
  }

  public zzs zza() {
    return null;
  }
}
