// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzbg {
  public static Object zza;
  public Object zzb_3;
  public zzbg(LabelController p0, zzco p1, com.google.android.libraries.maps.ie.zzag p2, java.util.concurrent.Executor p3) {}
  public Object zza() {
    return null;
  }
  public Object zzb() {
    return null;
  }
}
