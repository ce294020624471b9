// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzab {
  public void zza(com.google.android.libraries.maps.hi.zzaf<?> filter) {}

  public void zzb(com.google.android.libraries.maps.hi.zzaf<?> filter) {}
}
