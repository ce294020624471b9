// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.id;

public class zzi {
  public static class zzb {
    public static java.util.Set<Class<?>> zza(java.lang.reflect.Type type) {
      return null;
    }
  }
}
