package com.google.android.libraries.maps.it;

/**
 * Used by {@link zzu} to execute the received onCameraMove callback
 * on the ui thread.
 */
public final class zzx implements Runnable {

   private final zzu zza;

   public zzx(zzu controller) {
      this.zza = controller;
   }

   @Override
   public final void run() {
      final zzu controller = this.zza;
      // Must run on the UI thread.
      controller.zzc.zza();
      // Move callbacks are forwarded only while zzd is set and zzf is not -4; otherwise they are
      // dropped.
      if (controller.zzd && controller.zzf != -4) {
         final com.google.android.libraries.maps.gu.zzo cameraMoveListener = controller.zzi;
         if (cameraMoveListener != null) {
            cameraMoveListener.zza();
         }
      }
   }
}
