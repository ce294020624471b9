/*
 * Tracks whether the camera is moving and holds the listeners that hear about it, running the
 * UI-thread check given at construction before any listener is set. Two flags, zzd and zze, mark
 * activity; zzb notifies the idle listener only once both are false, after resetting zzf to -1.
 * zzg is a sequence number kept under the instance lock, so that zzw can drop callbacks whose
 * sequence is older than it.
 */
package com.google.android.libraries.maps.it;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Controls the camera's state.
 */
public class zzu {

   public static final String zza = zzu.class.getSimpleName();

   public zzu() {
      this(com.google.android.libraries.maps.iq.zzv.zza(), com.google.android.libraries.maps.iq.zzw.zza);
   }

   private zzu(Executor uiThreadExecutor, com.google.android.libraries.maps.iq.zzw uiThreadChecker) {
      this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(uiThreadExecutor, "uiThreadExecutor");
      this.zzc = com.google.android.libraries.maps.iq.zzq.zzb(uiThreadChecker, "uiThreadChecker");
      this.zzd = false;
      this.zze = false;
      this.zzf = -1;
      // Written under the lock because zzw reads zzg while holding the same lock.
      synchronized (this) {
         this.zzg = 0;
      }
      this.zzl = null;
      this.zzh = null;
      this.zzi = null;
      this.zzj = null;
      this.zzk = new CopyOnWriteArrayList<>();
   }

   public final boolean zza() {
      return this.zzd || this.zze;
   }

   public final void zzb() {
      // Returns early while either flag is set, so the idle listener fires only after all motion
      // has ended.
      if (this.zza()) {
         return;
      }

      this.zzf = -1;
      com.google.android.libraries.maps.gu.zzm idleListener = this.zzl;

      if (idleListener != null) {
         idleListener.zza();
      }
   }

   public final void zza(com.google.android.libraries.maps.gu.zzn listener) {
      this.zzc.zza();
      this.zzj = listener;
   }

   public final void zza(com.google.android.libraries.maps.gu.zzo listener) {
      this.zzc.zza();
      this.zzi = listener;
   }

   public final void zza(com.google.android.libraries.maps.gu.zzl listener) {
      this.zzc.zza();
      this.zzh = listener;
   }

   public final void zza(com.google.android.libraries.maps.gu.zzm listener) {
      this.zzc.zza();
      this.zzl = listener;
   }

   public final Executor zzb;
   public final com.google.android.libraries.maps.iq.zzw zzc;

   public boolean zzd;
   public boolean zze;
   public int zzf;

   public int zzg;

   /**
    * Private, so it is set only through zza(zzm) and read only by zzb.
    */
   private com.google.android.libraries.maps.gu.zzm zzl;

   public com.google.android.libraries.maps.gu.zzl zzh;

   public com.google.android.libraries.maps.gu.zzo zzi;

   public com.google.android.libraries.maps.gu.zzn zzj;

   public final CopyOnWriteArrayList<com.google.android.libraries.maps.gu.zzn> zzk;
}
