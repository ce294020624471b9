// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zzi {
  public zzi() {}
  public zzi(int p0, int p1) {}
  public com.google.android.libraries.maps.bd.zzi zza() { return null; }
  public com.google.android.libraries.maps.bd.zzi zza(Object p0) { return null; }
  public android.graphics.Rect zzb() { return null; }
  public Object zzc() { return null; }
}
