// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public interface zza {
  com.google.android.libraries.maps.bf.zze zza();

  void zza(com.google.android.libraries.maps.be.zza a);

  void zza(com.google.android.libraries.maps.be.zzi a);

  int zza(com.google.android.libraries.maps.camera.zzs a);

  void zza(float a, float b);

  boolean zzb();
}
