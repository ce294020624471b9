package com.google.android.libraries.maps.ee;

/**
 * A {@link zza} that passes loaded {@link zzf} client parameters on to the components that
 * depend on them.
 */
public final class zzc implements zza {
  private final com.google.android.libraries.maps.dv.zzf zza;
  private final zzs zzb;

  /**
   * Both collaborators are stored as given; nothing here checks them for null, so a null one fails
   * only when zza(zzf) runs.
   */
  public zzc(com.google.android.libraries.maps.dv.zzf sink, zzs dependencies) {
    this.zza = sink;
    this.zzb = dependencies;
  }

  @Override
  public final void zza(zzf params) {
    com.google.android.libraries.maps.ed.zzd timeoutConfig = new com.google.android.libraries.maps.ed.zzd();
    // These getters block until the parameters are loaded; their results are not needed here.
    params.zzi();
    params.zzu();
    this.zza.zza(new com.google.android.libraries.maps.ed.zzc());

    // Runs after the first object is passed to the sink, so that object is handed over only once
    // the parameters have loaded.
    params.zzm();
    this.zza.zza(new com.google.android.libraries.maps.ed.zzk());
    this.zza.zza(timeoutConfig);

    com.google.android.libraries.maps.gq.zzg cacheClearFunc = this.zzb.zza;
    cacheClearFunc.zza(params);

    com.google.android.libraries.maps.gq.zzh holder = cacheClearFunc.zza;
    // Both the check and the assignment hold the holder's lock, so no other thread sees zzb
    // checked but zza not yet set.
    synchronized (holder) {
      com.google.android.libraries.maps.hi.zzad.zzb(holder.zzb != null);
      holder.zza = holder.zzb.zza();
    }
    // Called outside the synchronized block, so the holder's own zza() does not run while its lock
    // is held.
    holder.zza();

    this.zza.zza(new com.google.android.libraries.maps.ed.zzj(params.zzy()));
  }
}
