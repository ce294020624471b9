// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzaa {
  public zzaa() {}
  public zzaa(Object p0, Object p1, Object p2, boolean p3, int p4, Object p5) {}
  public void zza() {}
  public void zza(com.google.android.libraries.maps.ba.zzaq p0) {}
  public boolean zzb() { return false; }
  public void zzc() {}
  public void zzd() {}
  public void zze() {}
  public boolean zzk() { return false; }
  public void zzl() {}
  public void zzn() {}
  public void zzo() {}
  public void zzp() {}
  public com.google.android.libraries.maps.jv.zzab zzq() { return null; }
}
