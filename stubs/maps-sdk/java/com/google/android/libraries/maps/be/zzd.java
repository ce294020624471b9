// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.be;

public interface zzd {
  float zza();
  void zza(float[] p0);
  boolean zzb();
  void zzb(float[] p0);
  boolean zzc();
  boolean zzd();
  boolean zze();
  void zzf();
}
