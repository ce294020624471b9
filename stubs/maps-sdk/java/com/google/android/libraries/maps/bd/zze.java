// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zze {
  public zze() {}
  public zze(zzk p0) {}
  public Object zza() { return null; }
  public Object zza(Object p0) { return null; }
  public Object zzb() { return null; }
}
