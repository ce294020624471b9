// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zze {
  public zze() {}
  public zze(zzk p0) {}
  public boolean zza() { return false; }
  public boolean zza(Object p0) { return false; }
  public Object zzb() { return null; }
}
