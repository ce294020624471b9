// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public interface zzaq<T0> {
  Object zzb_3 = null;
  Object zze = null;
  void m_();
  void zza();
  void zza(boolean p0);
  void zza(int p0);
  void zzc();
  void zzd();
  boolean zze();
  void zzf();
  void zzg();
  android.graphics.Rect zzh();
  Object zzi();
  Object zzm();
}
