// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzf {
  public static com.google.android.libraries.maps.bv.zzau zza;
  public static byte[] zzb;
  public Object zzc;
}
