// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public interface zzj extends android.view.GestureDetector.OnDoubleTapListener {
  void zza();

  void zza(zzm listener);

  boolean zze(android.view.MotionEvent e);

  boolean zzb();

  boolean zzc();

  boolean zza(android.view.MotionEvent down, android.view.MotionEvent move, float dx, float dy);

  boolean zza(android.view.MotionEvent e);

  boolean zzb(android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY);

  boolean zzb(android.view.MotionEvent e);

  boolean zzc(android.view.MotionEvent e);

  void zzd(android.view.MotionEvent e);

  zzk zzd();

  boolean zza(zzn detector, boolean accepted);

  boolean zzb(zzn detector, boolean accepted);

  void zzc(zzn detector, boolean accepted);

  boolean zza(zzn detector);

  boolean zzb(zzn detector);

  void zzc(zzn detector);

  boolean zzd(zzn detector);

  boolean zze(zzn detector);

  void zzf(zzn detector);

  void zza(zzo event);

  boolean zzg(zzn detector);

  void zzh(zzn detector);

  boolean zzi(zzn detector);

  void zze();

  void zzf();
}
