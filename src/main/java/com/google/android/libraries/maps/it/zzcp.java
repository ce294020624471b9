/*
 * Default zzcq factory, which builds the map object by handing all three arguments to zzav.zza.
 */
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.GoogleMapOptions;

final class zzcp implements zzcq.zza {
  zzcp() {
  }

  @Override
  public final zzbh zza(GoogleMapOptions options,
      zzar contextManager, zzf environment) {
    return zzav.zza(options, contextManager, environment);
  }
}
