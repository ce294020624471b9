/*
 * Zoom-in camera update that records the zoom-in event with the tracker, then calls the
 * controller's zza with 1.0 and the given duration.
 */
package com.google.android.libraries.maps.it;

/**
 * Singleton zoom in camera update.
 */
final class zzy implements zzv {

   @Override
   public final void zza(zzs controller, int duration, zzej tracker) {
      tracker.zza(com.google.android.libraries.maps.ji.zza.zza_2.zza_3.CAMERA_UPDATE_ZOOM_IN);
      controller.zza(1.0F, duration);
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_ZOOM_IN";
   }
}
