// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ck;

public class zza {
  public float zza;

  public zza(Object texture, Object buffer, Object tasks, float density, Object cacheTask) {}

  public static Object zza(String label, Object source, Object target, zzb style, Object loader, String tag, Object barrier) { return null; }
}
