// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cb;

public interface zza {
  void zza(com.google.android.libraries.maps.bv.zzbg p0, zzb p1, com.google.android.libraries.maps.bv.zzbh p2, com.google.android.libraries.maps.bv.zzbh p3);
}
