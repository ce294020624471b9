// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto2;

public final class zzcl {
  public static zzcl zze;
  public boolean zzc;
}
