// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzaa {
  public zzaa(Object a, Object b, Object c, boolean d, int e, Object f) {}

  public void zza() {}

  public void zza(com.google.android.libraries.maps.ba.zzaq listener) {}

  public void zza(com.google.android.libraries.maps.ba.zzx gesture) {}

  public void zza(Object state, int zoom) {}

  public boolean zzb() {
    return false;
  }

  public void zzc() {}

  public void zzd() {}

  public void zze() {}

  protected boolean zzk() {
    return false;
  }

  public void zzl() {}

  public void zzn() {}

  public void zzo() {}

  public void zzp() {}

  public com.google.android.libraries.maps.jv.zzab zzq() {
    return null;
  }
}
