// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ge;

public class zzb {
  public static String zza(android.content.ContentResolver resolver, String key, String defaultValue) {
    return null;
  }
}
