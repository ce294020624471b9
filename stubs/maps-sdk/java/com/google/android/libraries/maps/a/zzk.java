// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.a;

public class zzk {
  public String zza;
  public String zzb;

  public zzk(String name, String value) {}
}
