// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.is;

import com.google.android.libraries.maps.ix.zza;

public interface zzc {
  void zza(zza callback);

  String zza();

  boolean zzb();
}
