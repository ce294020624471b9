// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.er;

public final class zzf {
  public zzf(android.content.Context a, com.google.android.libraries.maps.du.zzc b) {
  }
}
