// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

public interface zzbb extends zzbe<Float> {
  void zza(float value);

  zzbb zzb(int capacity);
}
