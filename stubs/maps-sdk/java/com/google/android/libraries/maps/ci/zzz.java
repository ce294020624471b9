// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzz {
  public zzz zza;
  public zzbn zzb;

  public com.google.android.libraries.maps.ba.zzm zza(com.google.android.libraries.maps.jv.zzab feature) {
    return null;
  }

  public zzk zzb() {
    return null;
  }
}
