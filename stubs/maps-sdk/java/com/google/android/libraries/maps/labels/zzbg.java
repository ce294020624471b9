// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzbg {
  public static com.google.android.libraries.maps.ie.zzk<zzbg, Void> zza;
  public com.google.android.libraries.maps.ie.zzao<Void> zzb_3;

  public zzbg(Object a, zzco b, com.google.android.libraries.maps.ie.zzag c, java.util.concurrent.Executor d) {}

  public Object zza() {
    return null;
  }

  public Object zzb() {
    return null;
  }
}
