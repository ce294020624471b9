// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bn;

import java.util.Set;

public class zzb {
  public void zza(Set<?> ids) {}

  public boolean zzc() {
    return false;
  }
}
