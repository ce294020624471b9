// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jw;

public final class zzf {
  public zzau zzb;
  public zzau zzc;
  public zzau zzd;
  public zzau zze;
  public zzau zzi;
  public zzau zzj;
  public zzau zzl;

  public Object zzc(int index) {
    return null;
  }

  public Object zzd(int index) {
    return null;
  }

  public Object zze(int index) {
    return null;
  }

  public Object zzf(int index) {
    return null;
  }

  public Object zzj(int index) {
    return null;
  }

  public Object zzk(int index) {
    return null;
  }

  public Object zzm(int index) {
    return null;
  }
}
