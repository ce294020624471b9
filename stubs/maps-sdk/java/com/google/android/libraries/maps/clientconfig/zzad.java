// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.clientconfig;

public final class zzad {
  public zzad(android.content.Context context, com.google.android.libraries.maps.lf.zza a, com.google.android.libraries.maps.lf.zza b) {
  }
}
