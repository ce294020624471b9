/*
 * Picks the map's starting camera. zza(builder) loads a camera saved in the "camera" preferences
 * through zzb.zza. If one exists, it goes into the builder, the optional callback and the
 * controller's zzb are called, and the saved flag picks between two results. Otherwise zze.zzi is
 * logged when a logger exists, and the builder is seeded from the location provider, or from null
 * when there is none. zza() clears the preferences, so the next zza(builder) finds nothing saved.
 */
package com.google.android.libraries.maps.bg;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import com.google.android.libraries.maps.aw.zzd;
import com.google.android.libraries.maps.aw.zzg;
import com.google.android.libraries.maps.camera.zzo;
import com.google.android.libraries.maps.fj.zzc;
import com.google.android.libraries.maps.lb.zzel;
import com.google.common.logging.zze;

import java.util.concurrent.TimeUnit;

/**
 * Restores the previous viewport position, if available.
 */
public final class zza implements zzd {
  static {
    TimeUnit.HOURS.toSeconds(1L);
  }

  private final zzc zze_2;
  private final com.google.android.libraries.maps.ex.zzd zzc;
  private final com.google.android.libraries.maps.mc.zza<zzel> zzd;
  private final com.google.android.libraries.maps.gg.zzb zzb_3;
  private final SharedPreferences zza;

  public zza(Context context, com.google.android.libraries.maps.gg.zzb viewportController, com.google.android.libraries.maps.ex.zzd locationProvider, com.google.android.libraries.maps.mc.zza<zzel> viewportCallback, zzc logger) {
    this.zzc = locationProvider;

    // Opening preferences may read from disk on this thread, so disk reads are allowed for this
    // one call and the old policy is restored right after it.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();

    StrictMode.ThreadPolicy newPolicy = new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskReads().build();

    StrictMode.setThreadPolicy(newPolicy);
    this.zza = context.getSharedPreferences("camera", 0);
    StrictMode.setThreadPolicy(oldPolicy);
    this.zzb_3 = viewportController;
    this.zzd = viewportCallback;
    this.zze_2 = logger;
  }

  @Override
  public final void zza() {
    // apply() clears the in-memory copy at once and writes to disk later, so the next read finds
    // no "lat" key and zzb.zza returns null.
    this.zza.edit().clear().apply();
  }

  @Override
  public final zzg zza(com.google.android.libraries.maps.bf.zza cameraPositionBuilder) {
    com.google.android.libraries.maps.bf.zzg cameraPositionUpdate = zzb.zza(this.zza);

    if (cameraPositionUpdate != null) {
      cameraPositionBuilder.zza(cameraPositionUpdate.zza);
      if (this.zzd != null) {
        this.zzd.zza();
      }
      this.zzb_3.zzb();
      if (cameraPositionUpdate.zzb) {
        return zzg.SAVED_VIEWPORT_WITH_LOCATION_TRACKING;
      } else {
        return zzg.SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING;
      }
    } else {
      if (this.zze_2 != null) {
        this.zze_2.zza(new com.google.android.libraries.maps.fl.zza().zza(zze.zzi).zza());
      }
      cameraPositionBuilder.zza(zzo.zza(this.zzc == null ? null : this.zzc.zza()));
      return zzg.NO_SAVED_VIEWPORT;
    }
  }
}
