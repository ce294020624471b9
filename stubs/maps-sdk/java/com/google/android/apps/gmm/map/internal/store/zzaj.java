// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzr;
import com.google.android.libraries.maps.ie.zzag;

public final class zzaj extends zzr {
  public static final com.google.android.libraries.maps.bv.zzab[] zza_5 = null;

  public zzaj(Object lock, Runnable onChange, com.google.android.libraries.maps.mc.zza<?> typefaces, com.google.android.libraries.maps.dz.zza<?> texts, com.google.android.libraries.maps.dz.zza<?> metrics, zzag executor, com.google.android.libraries.maps.dz.zza<?> logging, com.google.android.libraries.maps.dz.zza<?> labelStores) {
  }

  public java.util.Map<Integer, zzak> zzd;
  public java.util.Map<Integer, ?> zze;
  public java.util.concurrent.Executor zzb_3;
  public Object zzc;
}
