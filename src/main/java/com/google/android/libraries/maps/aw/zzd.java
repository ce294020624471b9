/*
 * Interface that maps a bf.zza argument to one of the three zzg viewport states and offers a
 * separate no-argument void call.
 */
package com.google.android.libraries.maps.aw;

public interface zzd {
  zzg zza(com.google.android.libraries.maps.bf.zza camera);

  void zza();
}
