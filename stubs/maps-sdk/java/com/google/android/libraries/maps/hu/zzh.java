// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hu;

import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.ie.zzao;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class zzh<T> extends zzao<T> {
  public int zzj;

  public zzh(Object task, zze algorithm, Object handler, Executor executor, ScheduledExecutorService scheduler, Object first, Object second) {
  }

  public static zza zzb() {
    return null;
  }

  public static ScheduledExecutorService zza() {
    return null;
  }

  public static class zza {
    public zzz zza_5;
    public zzz zzb;
    public Object zzc;
    public Object zzd;
  }
}
