package com.google.android.libraries.maps.it;

import android.util.Log;

/**
 * Used by {@link zzu} to execute the received onCameraChangeFinished callback
 * on the ui thread.
 */
public final class zzw implements Runnable {

   private final zzu zzb;
   private final int zza;

   public zzw(zzu controller, int sequence) {
      this.zzb = controller;
      this.zza = sequence;
   }

   @Override
   public final void run() {
      final zzu controller = this.zzb;
      final int sequence = this.zza;
      controller.zzc.zza();
      // A callback whose sequence is below zzg is outdated and is dropped without touching any
      // state.
      synchronized (controller) {
         if (sequence < controller.zzg) {
            return;
         }
      }
      // A finish that arrives while zzd is clear, such as a duplicate, only logs and returns.
      if (!controller.zzd) {
         if (com.google.android.libraries.maps.iq.zzl.zza(zzu.zza, 3)) {
            Log.d(zzu.zza, "onCameraChangeFinished called when camera is not in motion.");
         }
         return;
      }
      // zzd must be cleared before zzb, or zza() would still report busy and the idle listener
      // would never fire.
      controller.zzd = false;
      // Notify if there is nothing else going on.
      controller.zzb();
   }
}
