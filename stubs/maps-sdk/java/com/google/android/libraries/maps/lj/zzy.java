// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lj;

public class zzy {
  public static Object zza;
  public Object zze;

  public zzy(com.google.android.libraries.maps.lt.zzab source, com.google.android.libraries.maps.lv.zzb codec) {}
}
