// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public interface zzah {
  void zza();
  void zza(boolean p0);
  void zza(zzt p0);
  void zza(float p0);
}
