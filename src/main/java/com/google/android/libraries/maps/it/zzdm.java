/*
 * Callback that zzdj.zzd invokes with the finished request.
 */
package com.google.android.libraries.maps.it;

public interface zzdm {
  void zza(zzdj request);
}
