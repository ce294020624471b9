/*
 * Runnable that passes the panorama to a callback. An Error is wrapped in ir.zzf and a
 * RuntimeException in ir.zze. Anything that reaches the outer catch, those wrappers included, goes
 * to zzf.zza and is rethrown: unchanged if it is a RuntimeException or Error, otherwise inside a
 * new RuntimeException.
 */
package com.google.android.libraries.maps.it;

final class zzdu implements Runnable {
  private final zzdt zzb;
  private final com.google.android.libraries.maps.gu.zzal zza;

  /*package*/ zzdu(zzdt panorama, com.google.android.libraries.maps.gu.zzal callback) {
    this.zzb = panorama;
    this.zza = callback;
  }

  @Override
  public final void run() {
    try {
      try {
        zza.zza(zzb);
      } catch (Error error) {
        throw new com.google.android.libraries.maps.ir.zzf(error);
      } catch (RuntimeException runtimeException) {
        throw new com.google.android.libraries.maps.ir.zze(runtimeException);
      }
    } catch (Throwable throwable) {
      zzf.zza(throwable);
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      } else if (throwable instanceof Error) {
        throw (Error) throwable;
      } else {
        throw new RuntimeException(throwable);
      }
    }

  }
}
