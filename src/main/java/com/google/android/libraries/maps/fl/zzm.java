/*
 * Replays a stored zzgw log message. zzd() adds a fixed offset to the superclass value, and
 * zza(builder) discards what the superclass wrote before merging in the stored message.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.lb.zzgw;

public final class zzm extends zzf {
  private final long zzb;
  private final zzgw zzc;

  @Override
  public final long zzd() {
    return super.zzd() + this.zzb;
  }

  @Override
  public final synchronized void zza(zzgw.zza builder) {
    super.zza(builder);
    // Replace the builder's contents with the stored message.
    builder.zzb_3 = builder.zzb_3.zzg().zzb_3;
    builder.zza(this.zzc);
  }

  public zzm(com.google.android.libraries.maps.gg.zzb environment, zzgw message, long offset) {
    super(environment, message.zzd);
    this.zzc = message;
    this.zzb = offset;
  }
}
