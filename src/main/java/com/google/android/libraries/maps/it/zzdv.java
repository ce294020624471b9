/*
 * Reply handler for zzdj that, when at least one label arrived, joins the maps_YOUR_LOCATION
 * string, ": " and the first label's text, then passes the result and zza_5.zza_5.zzc() to
 * it.zza.zza.
 */
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.R;

final class zzdv implements zzdm {
  private final zzdt zza_5;

  zzdv(zzdt panorama) {
    this.zza_5 = panorama;
  }

  @Override
  public final void zza(zzdj request) {
    if (request.zzi() > 0) {
      zzdl label = request.zzh();
      String prefix = this.zza_5.zzd.zza(R.string.maps_YOUR_LOCATION);
      String address = label.zza();
      StringBuilder builder = new StringBuilder(2 + String.valueOf(prefix).length() + String.valueOf(address).length());
      com.google.android.libraries.maps.it.zza.zza(this.zza_5.zza_5.zzc(), builder.append(prefix).append(": ").append(address).toString());
    }
  }
}
