/*
 * Wraps a call future so that both get methods rethrow failures in translated form. An
 * ExecutionException caused by a zzdp is rebuilt around a zzo whose status ew.zzb derives from the
 * call's status code and cause; any other cause is rethrown as is. The zzc that started the call
 * is kept only so its listener can be told about UNAVAILABLE failures.
 */
package com.google.android.libraries.maps.en;

import com.google.android.libraries.maps.ei.zzo;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzt;
import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.lg.zzdj;
import com.google.android.libraries.maps.lg.zzdp;
import com.google.android.libraries.maps.md.zzq;
import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.metrics.zzz;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** An implementation of {@link zzaf} that translates call exceptions for its client. */
final class zze<S extends zzcf> extends zzt<S> {

  private final zzc<?, ?> zza_6;

  zze(zzc<?, ?> callStarter, zzaf<S> future) {
    super(future);
    this.zza_6 = callStarter;
  }

  private final S zzd() throws InterruptedException, ExecutionException {
    try {
      return super.get();
    } catch (ExecutionException e) {
      // zza(e) throws on every path, so this throw is never reached; it only satisfies the
      // compiler.
      throw zza(e);
    }
  }

  private final S zza(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    try {
      return super.get(timeout, unit);
    } catch (ExecutionException e) {
      throw zza(e);
    }
  }

  /**
   * Rethrows a failed call as an {@link ExecutionException} caused by a {@link zzo}; other
   * failures are rethrown unchanged.
   */
  private final ExecutionException zza(ExecutionException e) throws ExecutionException {
    Throwable cause = e.getCause();
    if (!(cause instanceof zzdp)) {
      throw e;
    }
    zzdp rpcException = (zzdp) cause;
    zzdj.zza status = rpcException.zza.zzk;
    Throwable rpcCause = rpcException.zza.zzm;
    // For UNAVAILABLE, a zzq cause gets zza() called and the listener receives zzz.zzI before the
    // status is translated.
    if (zzdj.zza.UNAVAILABLE.equals(status)) {
      if (rpcCause instanceof zzq) {
        zzq dance = (zzq) rpcCause;
        dance.zza();
      }
      zza_6.zzb.zza(zzz.zzI);
    }
    zzm translatedStatus =
        com.google.android.libraries.maps.ew.zzb.zza(status.zzr, rpcCause).zzb(rpcException);
    // The new exception's cause is the zzo, so callers no longer see the zzdp as the direct cause.
    e = new ExecutionException(zzab.zzb(e.getMessage()), new zzo(translatedStatus));
    throw e;
  }

  @Override
  public final S get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return zza(timeout, unit);
  }

  @Override
  public final S get() throws InterruptedException, ExecutionException {
    return zzd();
  }
}
