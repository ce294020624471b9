// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.an;

public class zza {
  public static String zze;
  public static String zzf;
}
