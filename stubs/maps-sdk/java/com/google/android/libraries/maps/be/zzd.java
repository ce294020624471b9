// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.be;

public interface zzd {
  float zza();

  void zza(float[] a);

  boolean zzb();

  void zzb(float[] a);

  boolean zzc();

  boolean zzd();

  boolean zze();

  void zzf();
}
