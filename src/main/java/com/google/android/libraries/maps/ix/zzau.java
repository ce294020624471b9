package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.iq.zzq;
import com.google.android.libraries.maps.quota.zzbj;
import com.google.android.libraries.maps.quota.zzbk;
import com.google.android.libraries.maps.quota.zzbm;
import com.google.android.libraries.maps.quota.zzbn;

/** Forwards indoor state changes from the maps API to the indoor state change handler. */
public final class zzau implements com.google.android.libraries.maps.bn.zza {
  private final zzbk zza;

  public zzau(zzbk stateChangeHandler) {
    // The public constructor always uses the shared zzaw.zza shim.
    this(stateChangeHandler, zzaw.zza);
  }

  private zzau(zzbk stateChangeHandler, zzaw shim) {
    this.zza = zzq.zzb(stateChangeHandler, "indoorStateChangeHandler");
    // The shim is only null-checked and not stored.
    zzq.zzb(shim, "shim");
  }

  @Override // com.google.android.libraries.maps.bn.zza
  public final void zzb() {
    zzbk handler = zza;
    synchronized (handler) {
      // Nothing to notify once the handler has no listener.
      if (handler.zzc == null) {
        return;
      }
      handler.zzc.zza();
    }
    // The task is submitted outside the lock, so the handler's executor never runs it while this
    // thread holds the handler's monitor; the null check and zzc.zza() call above stay atomic with
    // each other.
    handler.zza.execute(new zzbn(handler));
  }

  @Override // com.google.android.libraries.maps.bn.zza
  public final void zza(com.google.android.libraries.maps.bq.zzb indoorState) {
    zzbk handler = zza;
    // Conversion happens before taking the lock, keeping the synchronized section limited to the
    // listener check.
    zzbj stateChange = zzaw.zza(indoorState);
    synchronized (handler) {
      // Nothing to notify once the handler has no listener.
      if (handler.zzc == null) {
        return;
      }
      handler.zzc.zza();
    }
    handler.zza.execute(new zzbm(handler, stateChange));
  }

  @Override // com.google.android.libraries.maps.bn.zza
  public final void zza() {
  }

  @Override // com.google.android.libraries.maps.bn.zza
  public final void zzc() {
  }
}
