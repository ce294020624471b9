/*
 * Style entry that can be switched off: after zzc() sets the flag, zzd() returns zzav.zzf and
 * zza() returns -1 in place of the parent's answers. The flag is read and written under the
 * instance lock, while the parent's methods are called outside it.
 */
package com.google.android.libraries.maps.bl;

import java.util.concurrent.atomic.AtomicLong;

final class zzap extends zzcr implements com.google.android.libraries.maps.ba.zzn {
  private boolean zzd = false;
  public final zzen zza;

  zzap(zzen source, zzel parent, com.google.android.libraries.maps.jv.zzar response, int index) {
    super(parent, com.google.android.libraries.maps.bv.zzau.zza(response, new AtomicLong(index)), index);
    this.zza = source;
  }

  @Override
  final void zzc() {
    synchronized (this) {
      this.zzd = true;
    }
  }

  @Override
  public final com.google.android.libraries.maps.bv.zzav zzd() {
    synchronized (this) {
      if (this.zzd) {
        return com.google.android.libraries.maps.bv.zzav.zzf;
      }
    }
    return super.zzd();
  }

  @Override
  public final int zza() {
    synchronized (this) {
      if (this.zzd) {
        return -1;
      }
    }
    return super.zza();
  }
}
