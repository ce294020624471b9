// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public interface zzaz {
  void zza();

  void zza(boolean enabled);

  void zza(int width, int height);

  void zzb();

  void zzb(boolean enabled);

  void zzc();

  void zzd();

  void zze();
}
