// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import java.util.concurrent.Executor;

public class zzbl {
  public static com.google.android.libraries.maps.ch.zzb zza;
  public Executor zzb_3;
  public Object zzc;
  public com.google.android.libraries.maps.ck.zzb zzd;

  public zzbl(com.google.android.libraries.maps.ie.zzag executor, com.google.android.libraries.maps.cg.zzd fetcher, Object tracker) {}
}
