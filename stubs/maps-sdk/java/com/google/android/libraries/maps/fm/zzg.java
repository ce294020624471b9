// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fm;

public class zzg {
  public com.google.android.libraries.maps.mc.zza zza;
  public com.google.android.libraries.maps.mc.zza zzb;

  public zzg(com.google.android.libraries.maps.mc.zza executorProvider, com.google.android.libraries.maps.mc.zza cacheFactoryProvider) {
  }

  public static Object zza(Object source, int kind) {
    return null;
  }
}
