// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzag {
  public zzk zza(com.google.android.libraries.maps.jv.zzam style, Object id, com.google.android.libraries.maps.jv.zzcc encoding) {
    return null;
  }
}
