// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzcb implements com.google.android.libraries.maps.hi.zzu<Object, com.google.android.libraries.maps.jv.zzab> {
  public com.google.android.libraries.maps.jv.zzab zza(Object input) {
    return null;
  }
}
