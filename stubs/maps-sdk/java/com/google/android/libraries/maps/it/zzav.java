// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.GoogleMapOptions;

public class zzav {
  public static zzbh zza(GoogleMapOptions options, zzar contextManager, zzf environment) {
    return null;
  }
}
