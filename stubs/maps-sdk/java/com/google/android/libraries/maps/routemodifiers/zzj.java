// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.routemodifiers;

public interface zzj {
  void zza(zzq response);

  void zza(com.google.android.libraries.maps.ei.zzm error);
}
