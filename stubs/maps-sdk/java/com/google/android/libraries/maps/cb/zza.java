// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cb;

public interface zza {
  void zza(com.google.android.libraries.maps.bv.zzbg a, zzb b, com.google.android.libraries.maps.bv.zzbh c, com.google.android.libraries.maps.bv.zzbh d);
}
