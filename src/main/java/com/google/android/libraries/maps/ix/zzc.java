package com.google.android.libraries.maps.ix;

/** Applies the controller's current state to one shape on the controller's executor. */
final class zzc implements Runnable {

  private final zzd zzb;

  private final zzae zza;

  zzc(zzd owner, zzae target) {
    this.zzb = owner;
    this.zza = target;
  }

  @Override
  public final void run() {
    zzae target = this.zza;
    // A shape is active only when both controller flags are true; otherwise it is cleared and
    // given 0.
    target.zzc = zzb.zza && zzb.zzb;
    if (target.zzc) {
      target.zza(target.zzb_3);
    } else {
      target.zza.zzc();
      target.zzb(0);
    }
  }
}
