// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzr {
  public void zza() {
  }

  public void zzc() {
  }

  public void zzb() {
  }

  public zzab zzd() {
    return null;
  }

  public void zza(zzab a) {
  }

  public void zze() {
  }

  public void zza(zza listener) {
  }

  public void zzb(zza listener) {
  }

  public void zzc(int index) {
  }

  public interface zza {
    void zza(zzt result);
  }
}
