/*
 * Factory contract that turns a request, session options and config into a zzj for the given
 * types.
 */
package com.google.android.libraries.maps.es;

import com.google.android.libraries.maps.session2.zzp;
import com.google.android.libraries.maps.kn.zzcf;

public interface zzm {
  <Q extends zzcf, S extends zzcf>
  zzj<Q, S>
  zza(
      Q request,
      zzp session,
      com.google.android.libraries.maps.ej.zzb config);
}
