package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.it.zzcr;
import com.google.android.libraries.maps.it.zzcs;

/**
 * Handles marker touch events.
 */
public final class zzaj implements com.google.android.libraries.maps.iy.zzq {

  /**
   * The UI thread world model state
   */
  public final com.google.android.libraries.maps.iy.zzv zza;

  /**
   * Named uiThreadChecker; every event method calls zzb.zza() before reading zzc.
   */
  public final com.google.android.libraries.maps.iq.zzw zzb;

  /**
   * The active marker or null if there is no active marker.
   */
  public zzcr zzc;

  public zzaj(com.google.android.libraries.maps.iy.zzv cameraState) {
    this(cameraState, com.google.android.libraries.maps.iq.zzw.zza);
  }

  private zzaj(
          com.google.android.libraries.maps.iy.zzv cameraState,
          com.google.android.libraries.maps.iq.zzw uiThreadChecker) {
    this.zza = com.google.android.libraries.maps.iq.zzq.zzb(cameraState, "uiThreadWorldModelState");
    this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(uiThreadChecker, "uiThreadChecker");
    zzc = null;
  }

  /**
   * Moves the marker to the map point at the given screen position, shifted by half the screen
   * size and 70 pixels up.
   */
  final void zza(zzcr marker, double focusX, double focusY) {
    // Example: focus (500, 800) on a 1000x1600 size gives (0, -70), which zza then converts to a
    // map point.
    final com.google.android.libraries.maps.iy.zzv cameraState = zza;
    if (cameraState == null) {
      return;
    }
    com.google.android.libraries.maps.iq.zzaf size = cameraState.zzf();
    marker.zzb(cameraState.zza(
            (float) focusX - size.getWidth() / 2.0f,
            (float) focusY - size.getHeight() / 2.0f - 70.0f , false));
  }


  @Override
  public final boolean zza(double focusX, double focusY) {
    zzb.zza();
    final zzcr marker = zzc;
    if (marker == null) {
      return false;
    }

    zza(marker, focusX, focusY);
    zzcs markerManager = marker.zzb;

    if (markerManager.zzh != null) {
      markerManager.zzc.get(marker).zzg();

      markerManager.zzh.zzc(marker);
    }

    return true;
  }

  @Override
  public final boolean zzb(double focusX, double focusY) {
    zzb.zza();
    final zzcr marker = zzc;
    // If no marker is active, does not consume the event
    if (marker == null) {
      return false;
    }

    zza(marker, focusX, focusY);
    marker.zzb.zzb(marker);
    zzc = null;
    return true;
  }

  @Override
  public final boolean zza() {
    zzb.zza();
    zzcr marker = zzc;
    if (marker == null) {
      return false;
    }
    marker.zzb.zzb(marker);
    zzc = null;
    // Marker touch handler never consumes the reset event.
    return false;
  }

}
