/*
 * When the marker's zzi() is positive, joins the localized R.string.maps_YOUR_LOCATION text, ": "
 * and the marker label's text, then passes the result with the held view to zza.zza.
 */
package com.google.android.libraries.maps.it;

import android.view.View;

import com.google.android.libraries.maps.R;

final class zzcv implements zzdm {
  private final zzcw zzb;
  private final View zza_5;

  zzcv(zzcw owner, View view) {
    this.zzb = owner;
    this.zza_5 = view;
  }

  @Override
  public final void zza(zzdj marker) {
    if (marker.zzi() > 0) {
      zzdl label = marker.zzh();
      String your = zzb.zzc.zza(R.string.maps_YOUR_LOCATION);
      String location = label.zza();
      // Capacity is both string lengths plus 2 for the ": " separator.
      String combined = new StringBuilder(String.valueOf(your).length() + 2 + String.valueOf(location).length())
              .append(your)
              .append(": ")
              .append(location)
              .toString();
      zza.zza(zza_5, combined);
    }
  }

}
