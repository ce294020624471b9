/*
 * Interface for a Street View panorama controller. Its methods cover pausing and resuming,
 * converting between screen points and orientations, and registering listeners. A panorama is
 * chosen by LatLng (with optional radius and StreetViewSource) or by panorama id. It also covers
 * moving the camera, toggling boolean settings, and reading back location, camera, view and
 * boolean states.
 */
package com.google.android.libraries.maps.it;

import android.graphics.Point;
import android.view.View;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.android.libraries.maps.model.StreetViewSource;

public interface zzdw {
  /**
   * Camera with zoom, tilt and bearing all 0, shared as a constant by every implementation.
   */
  StreetViewPanoramaCamera zza_5 = new StreetViewPanoramaCamera(0.0F, 0.0F, 0.0F);

  void onPause();

  void onResume();

  Point zza(float tilt, float bearing);

  StreetViewPanoramaOrientation zza(int x, int y);

  void zza();

  void zza(com.google.android.libraries.maps.gu.zzah listener);

  void zza(com.google.android.libraries.maps.gu.zzaj listener);

  void zza(com.google.android.libraries.maps.gu.zzak listener);

  void zza(com.google.android.libraries.maps.gu.zzam listener);

  void zza(zzdz listener);

  void zza(LatLng position);

  void zza(LatLng position, int radius);

  void zza(LatLng position, int radius, StreetViewSource source);

  void zza(LatLng position, StreetViewSource source);

  void zza(StreetViewPanoramaCamera camera, long duration);

  void zza(StreetViewPanoramaCamera camera, String source);

  void zza(String panoramaId);

  void zza(String panoramaId, LatLng position, Integer radius, StreetViewSource source, StreetViewPanoramaCamera camera);

  void zza(boolean enabled);

  StreetViewPanoramaLocation zzb();

  void zzb(boolean enabled);

  View zzc();

  void zzc(boolean enabled);

  StreetViewPanoramaCamera zzd();

  void zzd(boolean enabled);

  boolean zze();

  boolean zzf();

  boolean zzg();

  boolean zzh();
}
