// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.view.View;

public class zzcn {
  public View zza_5;
  public boolean zzd;
  public zzcr zze;

  public void zza() {
  }

  public void zza(boolean flag, zzcr marker, boolean hasMultipleMarkers) {
  }
}
