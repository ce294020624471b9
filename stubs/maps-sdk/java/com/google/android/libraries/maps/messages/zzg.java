// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.messages;

public class zzg {
  public static Object zzh_2;
  public static Object zza;
  public Object zzb_4;
  public Object zze;
  public java.util.List zzf;
  public static class zzb {
  }
}
