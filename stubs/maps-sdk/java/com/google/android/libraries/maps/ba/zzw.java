// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzw {
  public Object zza() { return null; }
  public Object zzc() { return null; }
  public int zze() { return 0; }
  public int zzf() { return 0; }
}
