/*
 * Reacts to each location change by setting the footer text and showing the footer (0, VISIBLE)
 * only when a location exists and iq.zzc.zzh is false; otherwise it is hidden (8, GONE). When a
 * location exists and it.zza.zza(context) holds, it also sends a zoom-21 zzdj through zze, with a
 * zzdv handling the reply.
 */
package com.google.android.libraries.maps.it;

import android.content.Context;

import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;

final class zzds implements zzdz {
  private final zzdt zza_5;

  /*package*/ zzds(zzdt panorama) {
    this.zza_5 = panorama;
  }

  @Override
  public final void zza(StreetViewPanoramaLocation location, String text) {
    Context context = this.zza_5.zzd.zza;
    boolean visible;
    if (location != null && !com.google.android.libraries.maps.iq.zzc.zzh) {
      visible = true;
    } else {
      visible = false;
    }

    this.zza_5.zzc_3.zza(text);
    int visibility;
    if (!visible) {
      visibility = 8;
    } else {
      visibility = 0;
    }

    this.zza_5.zzc_3.zza.setVisibility(visibility);
    if (location != null && com.google.android.libraries.maps.it.zza.zza(context)) {
      zzdt panorama = this.zza_5;
      zzdj request = new zzdj(location.position, 21.0F);
      request.zza_6 = new zzdv(panorama);
      panorama.zze.zza(request);
    }

  }
}
