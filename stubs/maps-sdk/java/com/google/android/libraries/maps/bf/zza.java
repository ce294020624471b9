// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bf;

public class zza {
  public static float zzb;
  public Object zzc;
  public Object zzd;
  public Object zze_2;
  public Object zza() { return null; }
  public Object zza(Object p0) { return null; }
}
