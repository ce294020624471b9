// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ue3params;

public class zzt {
  public com.google.common.logging.ViewportState.Builder zze;

  public zzq zza() {
    return null;
  }
}
