// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

public final class zzgc {
  public static final zzgc zzd = null;
}
