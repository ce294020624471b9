/*
 * Implements zzm with a zza that ignores its request, options and listener and returns null
 * instead of a zzj.
 */
package com.google.android.libraries.maps.em;

import com.google.android.libraries.maps.session2.zzp;
import com.google.android.libraries.maps.es.zzj;
import com.google.android.libraries.maps.es.zzm;
import com.google.android.libraries.maps.kn.zzcf;

final class zzd implements zzm {
  @Override
  public final <Q extends zzcf, S extends zzcf> zzj<Q, S> zza(
      Q request, zzp options, com.google.android.libraries.maps.ej.zzb listener) {
    return null;
  }
}
