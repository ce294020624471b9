/*
 * Implements zzb by ignoring the request, session and config and returning a new zzc on every
 * call.
 */
package com.google.android.libraries.maps.et;

import com.google.android.libraries.maps.session2.zzp;
import com.google.android.libraries.maps.upload.zzj;
import com.google.android.libraries.maps.kn.zzcf;

public final class zza implements zzb {
  @Override
  public final <Q extends zzcf, S extends zzcf> zzj<Q, S> zza(
      Q request,
      zzp session,
      com.google.android.libraries.maps.ej.zzb config) {
    // Each call gets a fresh zzc, whatever Q and S are.
    return new zzc();
  }
}
