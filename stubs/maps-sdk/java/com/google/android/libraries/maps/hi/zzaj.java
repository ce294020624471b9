// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public final class zzaj {
  public static zzaj zza(zzd separator) {
    return null;
  }

  public java.util.List<String> zza(String sequence) {
    return null;
  }
}
