// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eventcache;

public final class zzo {
  public zzo(com.google.android.libraries.maps.mc.zza a, com.google.android.libraries.maps.mc.zza b, com.google.android.libraries.maps.lf.zza c, com.google.android.libraries.maps.mc.zza d, com.google.android.libraries.maps.mc.zza e) {
  }
}
