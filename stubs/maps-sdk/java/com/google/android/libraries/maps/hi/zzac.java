// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public class zzac<A, B> {
  public A zza;
  public B zzb;

  public static <A, B> zzac<A, B> zza(A first, B second) {
    return null;
  }
}
