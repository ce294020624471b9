// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class zza {
  public com.google.android.libraries.maps.ca.zzi zzc;
  public Executor zzh;
  public Executor zzi;
  public ReentrantLock zzb_3;
  public com.google.android.libraries.maps.bx.zzc zzd;
  public TileFetchContext zze;
  public TileListenerList zzf_2;

  public void zza(Executor executor, Runnable task) {
  }

  public void zza(zzbg coords, com.google.android.libraries.maps.cb.zza callback, com.google.android.libraries.maps.cb.zzb status, zzbh tile) {
  }
}
