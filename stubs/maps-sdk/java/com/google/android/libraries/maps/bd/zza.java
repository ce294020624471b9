// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public interface zza {
  com.google.android.libraries.maps.bf.zze zza();
  void zza(com.google.android.libraries.maps.be.zza p0);
  void zza(com.google.android.libraries.maps.be.zzi p0);
  int zza(com.google.android.libraries.maps.camera.zzs p0);
  void zza(float p0, float p1);
  boolean zzb();
}
