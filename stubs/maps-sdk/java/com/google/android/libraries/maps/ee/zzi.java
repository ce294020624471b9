// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ee;

public interface zzi {
  com.google.android.libraries.maps.ed.zzb zza();

  void zzc();
}
