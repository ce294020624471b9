// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.er;

public final class zzs implements com.google.android.libraries.maps.ie.zzk {
  public static zzs zza;

  public com.google.android.libraries.maps.ie.zzaf zza(Object input) {
    return null;
  }
}
