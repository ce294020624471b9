/*
 * Keeps layer lifecycle flags and sends events to the recorder zzi_2, all under the instance lock.
 * zza(zzam) and zzb(zzam) note start and stop, with BASE also noted separately. zza() clears zze,
 * which gates most of the recording in zzb, zzc, zzd and zzi. zzf switches the recorder objects
 * zzj_2 and zzk_2 to a mode in which zzg and zzh call zzc on them instead of zza. zza(long)
 * watches for one change of a value, and zzi does its work at most once.
 */
package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.metrics.zzj;
import com.google.android.libraries.maps.metrics.zzz;

/** Tracks state and lifecycle of a layer. */
public final class zzd {
  private final com.google.android.libraries.maps.fp.zza zzi_2;

  /**
   * Fetched from the recorder for keys zzj.zzb and zzj.zzc. zzf, zzg and zzh drive them.
   */
  private final com.google.android.libraries.maps.fq.zzs zzj_2;
  private final com.google.android.libraries.maps.fq.zzs zzk_2;

  private boolean zza_5;
  private boolean zzb_3;
  private boolean zzc;
  private boolean zzd;
  private boolean zze;
  /**
   * First nonzero value seen by zza(long). 0 means none has been stored yet.
   */
  private long zzg;
  /**
   * Set once zza(long) has seen a change. After that, the method returns at once.
   */
  private boolean zzf;
  /**
   * Set at the end of zzi so it runs only once. It also stops zza(long).
   */
  private boolean zzh;
  /**
   * Set by zzf. It selects zzc over zza in zzg and zzh.
   */
  private boolean zzl;

  public zzd(com.google.android.libraries.maps.fp.zza recorder) {
    this(recorder, (byte) 0);
  }

  private zzd(com.google.android.libraries.maps.fp.zza recorder, byte unused) {
    this.zza_5 = false;
    this.zzb_3 = false;
    this.zzc = false;
    this.zzd = false;
    // Recording starts enabled. Only zza() changes this flag, and it only clears it.
    this.zze = true;
    this.zzf = false;
    this.zzg = 0L;
    this.zzh = false;
    this.zzl = false;
    this.zzi_2 = recorder;
    this.zzj_2 = (com.google.android.libraries.maps.fq.zzs) recorder.zza(zzj.zzb);
    this.zzk_2 = (com.google.android.libraries.maps.fq.zzs) recorder.zza(zzj.zzc);
    recorder.zza(zzz.zza_5);
  }

  /** Records the particular layer as started. */
  public final synchronized void zza(zzam mapType) {
    if (mapType == zzam.BASE) {
      this.zzc = true;
    }
    this.zza_5 = true;
  }

  /** Records the particular layer as stopped. */
  public final synchronized void zzb(zzam mapType) {
    if (mapType == zzam.BASE) {
      this.zzd = true;
    }
    this.zzb_3 = true;
  }

  /** Disables the recording done by the other methods. */
  public final synchronized void zza() {
    this.zze = false;
  }

  public final synchronized void zzb() {
    com.google.android.libraries.maps.fa.zza.zze();
    com.google.android.libraries.maps.fa.zza.zza();
    // The two fa.zza calls above run even when recording is off. Only the recorder work is gated.
    if (zze) {
      zzj();
      com.google.android.libraries.maps.fa.zza.zza.zzb();

      ((com.google.android.libraries.maps.fq.zzs) zzi_2.zza(
          com.google.android.libraries.maps.fq.zza.zza_5)).zzb();
    }
  }

  public final synchronized void zzc() {
    if (zze) {
      zzj();

      com.google.android.libraries.maps.fa.zza.zza.zzb();
      com.google.android.libraries.maps.fa.zza.zzb();
      com.google.android.libraries.maps.fa.zza.zza();
    }
    // These two calls run whatever zze holds.
    com.google.android.libraries.maps.fa.zza.zze();
    com.google.android.libraries.maps.fa.zza.zza();
  }

  public final synchronized void zzd() {
    if (zze) {
      com.google.android.libraries.maps.fa.zza.zza.zzb();
      com.google.android.libraries.maps.fa.zza.zzb();
      com.google.android.libraries.maps.fa.zza.zza();
      // For every zzk constant, zza(event) records that constant's mapped key, if any, followed by
      // zzbj.
      for (com.google.android.libraries.maps.fq.zzk event :
          com.google.android.libraries.maps.fq.zzk.values()) {
        zza(event);
        zzi_2.zza(com.google.android.libraries.maps.fq.zzi.zzbj);
        int eventId = event.zza;
      }
    }
    com.google.android.libraries.maps.fa.zza.zza.zzb();

  }

  public final synchronized void zze() {
    com.google.android.libraries.maps.fa.zza.zza();
    zzi_2.zza(zzj.zza_5);
    com.google.android.libraries.maps.fa.zza.zza.zza();
    com.google.android.libraries.maps.fa.zza.zza.zza();
  }

  /**
   * Both recorder objects get zzb. Later zzg and zzh calls then use zzc instead of zza.
   */
  public final synchronized void zzf() {
    this.zzl = true;
    zzj_2.zzb();
    zzk_2.zzb();
  }

  public final synchronized void zzg() {
    if (zzl) {
      zzj_2.zzc();
    } else {
      zzj_2.zza();
    }
  }

  public final synchronized void zzh() {
    com.google.android.libraries.maps.fa.zza.zze();
    if (zzl) {
      zzk_2.zzc();
    } else {
      zzk_2.zza();
    }
  }

  /** Stores the first value seen and records once when a different value arrives. */
  public final synchronized void zza(long value) {
    // Example: the calls 5, 5, 7 store 5, ignore the repeat, then on 7 create a zzg, record, store
    // 7 and set zzf, so a later 9 is ignored. A 0 arriving while nothing is stored leaves the slot
    // empty.
    if (this.zzh) {
      return;
    }
    if (this.zzf) {
      return;
    }
    if (zzg == 0L) {
      zzg = value;
      return;
    }
    if (zzg == value) {
      return;
    }
    new zzg();
    zzi_2.zza();
    zzg = value;
    this.zzf = true;
  }

  public final synchronized void zzi() {

    if (this.zzh) {
      return;
    }
    if (this.zze) {
      com.google.android.libraries.maps.fa.zza.zza.zzb();
      com.google.android.libraries.maps.fa.zza.zzb();
      com.google.android.libraries.maps.fa.zza.zza();
      for (com.google.android.libraries.maps.fq.zzk event :
          com.google.android.libraries.maps.fq.zzk.values()) {
        // Same pass as in zzd, but it records zzbi after each constant.
        zza(event);
        zzi_2.zza(com.google.android.libraries.maps.fq.zzi.zzbi);
        int eventId = event.zza;
      }
    } else {
      com.google.android.libraries.maps.fa.zza.zza.zza();
    }
    // Set after either branch, so a second call returns immediately.
    this.zzh = true;
  }

  private final void zzj() {
    new zzf();
    zzi_2.zza();
    new zzi();
    zzi_2.zza();
  }

  /**
   * Maps zzk ordinals 0 through 5 to recorder keys, and any later ordinal records nothing. It
   * always returns 0, and the callers ignore that value.
   */
  private final long zza(com.google.android.libraries.maps.fq.zzk event) {
    zzam.BASE.zzy_2.getNumber();
    switch (event.ordinal()) {
      case 0:
        zzi_2.zza(com.google.android.libraries.maps.fq.zzi.zzbf);
        break;
      case 1:
        zzi_2.zza(com.google.android.libraries.maps.fq.zzi.zzbe);
        break;
      case 2:
        zzi_2.zza(com.google.android.libraries.maps.fq.zzi.zzbg);
        break;
      case 3:
        zzi_2.zza(com.google.android.libraries.maps.fq.zzi.zzbd);
        break;
      case 4:
        zzi_2.zza(com.google.android.libraries.maps.fq.zzi.zzbc);
        break;
      case 5:
        zzi_2.zza(com.google.android.libraries.maps.fq.zzb.zzc);
        break;
      default:
        break;
    }
    return 0L;
  }
}
