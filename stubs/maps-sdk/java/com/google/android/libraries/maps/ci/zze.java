// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

final class zze {
  boolean zza(com.google.android.libraries.maps.cm.zzb box, com.google.android.libraries.maps.cm.zzb box2) {
    return false;
  }

  void zza(com.google.android.libraries.maps.cm.zzb box) {
  }

  void zza() {
  }
}
