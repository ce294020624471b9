/*
 * Declares the camera operations of a map: reading the current position and a zoom value,
 * computing a position that fits given bounds, moving to a position, point, bounds or zoom change
 * over a duration, setting edge padding, and passing camera listeners. It also fixes one default
 * camera position as a constant.
 */
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;

public interface zzs {

  /**
   * Centered at latitude 0, longitude 0, with zoom 1.
   */
  public static final CameraPosition zza_5 =
      CameraPosition.fromLatLngZoom(new LatLng(0.0D, 0.0D), 1.0F);

  float zza(LatLng latLng);

  CameraPosition zza(LatLngBounds bounds);

  void zza();

  void zza(float f);

  void zza(float f, float f2, int i);

  void zza(float f, int i);

  void zza(float f, int i, int i2, int i3);

  void zza(int left, int top, int right, int bottom);

  void zza(com.google.android.libraries.maps.gu.zzj listener);

  void zza(
      zzv mapView, int duration, com.google.android.libraries.maps.gu.zze callback, zzej taskScheduler);

  void zza(CameraPosition cameraPosition, int duration);

  void zza(LatLng center, float zoom, int duration);

  void zza(LatLng latLng, int duration);

  void zza(LatLngBounds bounds, int padding, int duration);

  void zza(
      LatLngBounds bounds, int left, int top, int right, int bottom);

  CameraPosition zzb();

  void zzb(float amountToZoom, int duration);

  void zzb(com.google.android.libraries.maps.gu.zzj listener);

  void zzb(CameraPosition cameraPosition, int duration);

  float zzc();

  void zzc(com.google.android.libraries.maps.gu.zzj listener);

  zzdh zzd();
}
