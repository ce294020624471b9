// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public interface zzaf {
  void zza(com.google.android.libraries.maps.ba.zzae a);
  com.google.android.libraries.maps.ba.zzah zza(com.google.android.libraries.maps.ba.zzbd a, boolean b);
}
