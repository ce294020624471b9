// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.upload;

public class zza {
  public com.google.android.libraries.maps.kn.zzcf zza_5;
  public com.google.android.libraries.maps.aw.zzb zzb;
  public com.google.android.libraries.maps.gg.zzb zze;
  public com.google.android.libraries.maps.aw.zzb zzf_2;
  public java.util.concurrent.Executor zzk;
}
