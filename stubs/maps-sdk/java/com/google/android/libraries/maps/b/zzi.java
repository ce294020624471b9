// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.b;

public class zzi {
  public static int zza;
  public static Object zzb;
  public long zzc;
  public java.io.InputStream zzd;
  public zzi() {}
  public zzi(int p0, java.util.List p1) {}
}
