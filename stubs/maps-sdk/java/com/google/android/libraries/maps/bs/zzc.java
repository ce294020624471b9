// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bs;

public interface zzc {
  void zza();

  void zza(boolean flag);

  void zza(int width, int height);

  void zzb();

  void zzb(boolean flag);

  void zzc();

  void zzd();

  void zze();
}
