/*
 * Holds two flags and pushes their combined state to every registered shape. A shape counts as
 * shown only while both flags are true. Each change queues one zzc task per zzae on the executor,
 * and each task sets the shape's zzc flag, then either reapplies its zzb_3 or hides it.
 */
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.quota.zzdg;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Pushes shape state changes to all registered shapes through an executor.
 */
public final class zzd implements com.google.android.libraries.maps.is.zzd, zzdg.zzc {

  private final Executor zzd;

  /**
   * Starts true; zza() sets it false and zzb() sets it true.
   */
  public volatile boolean zza;
  /**
   * True only when both booleans given to the four-argument zza are false; for example, (false,
   * true) makes it false.
   */
  public volatile boolean zzb;

  public final List<zzae> zzc;

  public zzd() {
    this(com.google.android.libraries.maps.iq.zzv.zza());
  }

  private zzd(Executor executor) {
    this.zzd = executor;
    this.zza = true;
    this.zzb = true;
    // Copy-on-write, so the loop in zzc() walks a snapshot even if shapes are added meanwhile.
    this.zzc = new CopyOnWriteArrayList<>();
  }

  public final void zza(zzae target) {
    zzd.execute(new zzc(this, target));
  }

  private final void zzc() {
    for (zzae target : zzc) {
      zza(target);
    }
  }

  @Override
  public final synchronized void zza() {
    // Returns before dispatching when the flag already matches, so repeated calls queue no tasks.
    if (!zza) {
      return;
    }
    zza = false;
    zzc();
  }

  @Override
  public final synchronized void zzb() {
    if (zza) {
      return;
    }
    zza = true;
    zzc();
  }

  @Override
  public final synchronized void zza(
      boolean first,
      boolean second,
      String firstText,
      String secondText) {
    this.zzb = !first && !second;
    zzc();
  }
}
