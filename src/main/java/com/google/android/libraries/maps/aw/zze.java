/*
 * Interface that registers a be.zzf listener and exposes values of the feature package's zzab and
 * zzs types.
 */
package com.google.android.libraries.maps.aw;

import com.google.android.libraries.maps.feature.zzab;
import com.google.android.libraries.maps.feature.zzs;

public interface zze {
  void zza(com.google.android.libraries.maps.be.zzf listener);

  zzab zzs();

  zzs zzt();
}
