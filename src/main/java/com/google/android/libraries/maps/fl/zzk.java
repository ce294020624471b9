/*
 * Keeps a mutable builder for a hw.zzi state message, and copies a built snapshot of that state
 * into each log message as it is assembled. Setters record a count, a source and a list of parsed
 * event entries, and each sets its matching presence bit; getters test those bits before reading.
 * Every method that touches the builder is synchronized on the instance, so the subclass hook
 * zza(builder2) runs under that lock during log assembly.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.hj.zzcj;
import com.google.android.libraries.maps.hj.zzef;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.lb.zzd;
import com.google.android.libraries.maps.lb.zzgw;

import java.util.List;

public class zzk extends zzf {
  /**
   * Shared builder for the state. Each write first calls zzi() and then changes the message held
   * in zzb_3.
   */
  private final com.google.android.libraries.maps.hw.zzi.zza zzb_4;

  /** Hook called with the state builder before it is copied into the log message. */
  public void zza(com.google.android.libraries.maps.hw.zzi.zza builder2) {
  }

  /**
   * Stores count and sets presence bit 4, which zzl() tests.
   */
  public final synchronized void zza(int count) {
    com.google.android.libraries.maps.hw.zzi.zza builder = this.zzb_4;
    builder.zzi();
    com.google.android.libraries.maps.hw.zzi message = (com.google.android.libraries.maps.hw.zzi) builder.zzb_3;
    message.zza |= 4;
    message.zzb_4 = count;
  }

  public final synchronized int zzk() {
    return ((com.google.android.libraries.maps.hw.zzi) this.zzb_4.zzb_3).zzb_4;
  }

  public final synchronized boolean zzl() {
    return (((com.google.android.libraries.maps.hw.zzi) this.zzb_4.zzb_3).zza & 4) != 0;
  }

  /**
   * Yields an event type only when state bit 8192 and bit 1 of the zza() sub-message are both set.
   * A code that zzd.zza cannot map falls back to APP_STARTED_COLD.
   */
  private synchronized zzd zza() {
    if ((((com.google.android.libraries.maps.hw.zzi) this.zzb_4.zzb_3).zza & 8192) == 0
        || (this.zzb_4.zza().zza & 1) == 0) {
      return null;
    }
    zzd type = zzd.zza(this.zzb_4.zza().zzb_4);
    if (type == null) {
      return zzd.APP_STARTED_COLD;
    }
    return type;
  }

  /**
   * When the current event type is RUNNING, first writes client info with zze.zzm.zza applied,
   * using either the existing zzb() value or a new one. It then stores source under bit 64 and
   * returns this for chaining.
   */
  public final synchronized zzk zza(com.google.android.libraries.maps.hw.zzf source) {
    zzd eventType = zza();
    if (eventType == zzd.RUNNING) {
      com.google.android.libraries.maps.kb.zzv clientInfo = zzb();
      zza((com.google.android.libraries.maps.kb.zzv) (zzat) (clientInfo != null
          ? (com.google.android.libraries.maps.kb.zzv.zza) com.google.android.libraries.maps.kb.zzv.zzi.zza(clientInfo)
          : (com.google.android.libraries.maps.kb.zzv.zza) com.google.android.libraries.maps.kb.zzv.zzi.zzg())
          .zza(com.google.common.logging.zze.zzm.zza).zzm());
    }
    com.google.android.libraries.maps.hw.zzi.zza builder = this.zzb_4;
    builder.zzi();
    com.google.android.libraries.maps.hw.zzi message = (com.google.android.libraries.maps.hw.zzi) builder.zzb_3;
    // A null source throws here, after any RUNNING client info has already been written.
    if (source == null) {
      throw new NullPointerException();
    }
    message.zze = source;
    message.zza |= 64;
    return this;
  }

  /**
   * Returns null while bit 64 is clear, and the zzf_2 default when the stored field is null.
   */
  public final synchronized com.google.android.libraries.maps.hw.zzf zzm() {
    if ((((com.google.android.libraries.maps.hw.zzi) this.zzb_4.zzb_3).zza & 64) == 0) {
      return null;
    }
    com.google.android.libraries.maps.hw.zzf source = ((com.google.android.libraries.maps.hw.zzi) this.zzb_4.zzb_3).zze;
    if (source == null) {
      return com.google.android.libraries.maps.hw.zzf.zzf_2;
    }
    return source;
  }

  /**
   * Lets the superclass fill logBuilder first, then runs the hook so subclasses can adjust the
   * state. It then builds the state and stores it in field zzh with bit 32, building a new
   * snapshot on each call.
   */
  @Override
  public synchronized void zza(zzgw.zza logBuilder) {
    super.zza(logBuilder);
    zza(this.zzb_4);
    com.google.android.libraries.maps.hw.zzi.zza builder = this.zzb_4;
    logBuilder.zzi();
    zzgw message = (zzgw) logBuilder.zzb_3;
    message.zzh = (com.google.android.libraries.maps.hw.zzi) (zzat) builder.zzm();
    message.zza |= 32;
  }

  /**
   * Replaces the entry list with zzi.zzl() and appends one entry for each element that zzef.zza
   * returns. A string that zzj.zzb or zze.zza cannot parse leaves its field and bit (1, 2 or 4)
   * unset, but the entry is still appended.
   */
  public final synchronized void zza(List<zzh> list) {
    com.google.android.libraries.maps.hw.zzi.zza builder = this.zzb_4;
    builder.zzi();
    ((com.google.android.libraries.maps.hw.zzi) builder.zzb_3).zzg = com.google.android.libraries.maps.hw.zzi.zzl();
    for (zzh entry : zzef.zza(list)) {
      com.google.android.libraries.maps.hw.zzh.zza.zza_2 entryBuilder =
          (com.google.android.libraries.maps.hw.zzh.zza.zza_2) com.google.android.libraries.maps.hw.zzh.zza.zze.zzg();
      if (entry.zza() != null) {
        com.google.android.libraries.maps.hy.zzb.zza parseEventCount = zzj.zzb(entry.zza());
        if (parseEventCount != null) {
          entryBuilder.zzi();
          com.google.android.libraries.maps.hw.zzh.zza envelope =
              (com.google.android.libraries.maps.hw.zzh.zza) entryBuilder.zzb_3;
          if (parseEventCount != null) {
            envelope.zzb = parseEventCount;
            envelope.zza_6 |= 1;
          } else {
            throw null;
          }
        }
      }
      if (entry.zzb() != null) {
        com.google.android.libraries.maps.hy.zzb.zza parseEventCount2 = zzj.zzb(entry.zzb());
        if (parseEventCount2 != null) {
          entryBuilder.zzi();
          com.google.android.libraries.maps.hw.zzh.zza envelope2 =
              (com.google.android.libraries.maps.hw.zzh.zza) entryBuilder.zzb_3;
          if (parseEventCount2 != null) {
            envelope2.zzc = parseEventCount2;
            envelope2.zza_6 |= 2;
          } else {
            throw null;
          }
        }
      }
      if (entry.zzc() != null) {
        com.google.android.libraries.maps.hy.zza.zza_2 extra = zze.zza(entry.zzc());
        if (extra != null) {
          entryBuilder.zzi();
          com.google.android.libraries.maps.hw.zzh.zza envelope3 =
              (com.google.android.libraries.maps.hw.zzh.zza) entryBuilder.zzb_3;
          if (extra != null) {
            envelope3.zzd = extra;
            envelope3.zza_6 |= 4;
          } else {
            throw null;
          }
        }
      }
      builder.zzi();
      com.google.android.libraries.maps.hw.zzi state = (com.google.android.libraries.maps.hw.zzi) builder.zzb_3;
      // Before appending, the list is replaced with a zzat.zza copy when its zza() returns false.
      if (!state.zzg.zza()) {
        state.zzg = zzat.zza(state.zzg);
      }
      state.zzg.add((com.google.android.libraries.maps.hw.zzh.zza) (zzat) entryBuilder.zzm());
    }
  }

  // Builds the event type mapping; the result is not kept.
  static {
    new zzcj<>().zza(zzd.APP_STARTED_COLD, com.google.common.logging.zze.zzh)
        .zza(zzd.APP_STARTED_HOT, com.google.common.logging.zze.zzf)
        .zza(zzd.APP_BACKGROUNDED, com.google.common.logging.zze.zzb)
        .zza(zzd.APP_CRASHED, com.google.common.logging.zze.zzc)
        .zza(zzd.EXTERNAL_INVOCATION_STARTED, com.google.common.logging.zze.zze)
        .zza(zzd.EXTERNAL_INVOCATION_COMPLETED, com.google.common.logging.zze.zzd)
        .zza(zzd.PROJECTED_APP_STARTED_COLD, com.google.common.logging.zze.zzk)
        .zza(zzd.PROJECTED_APP_STARTED_HOT, com.google.common.logging.zze.zzl)
        .zza(zzd.PROJECTED_APP_BACKGROUNDED, com.google.common.logging.zze.zzj)
        .zza(zzd.VANAGON_MODE_STARTED, com.google.common.logging.zze.zzs)
        .zza(zzd.VANAGON_MODE_ENDED, com.google.common.logging.zze.zzr)
        .zza(zzd.WIDGET_STARTED, com.google.common.logging.zze.zzq)
        .zza(zzd.RUNNING, com.google.common.logging.zze.zzg).zza();
  }

  /**
   * Starts the builder from initialState through zzi.zzm.zza; the public constructors start from
   * zzi.zzm.zzg() instead.
   */
  protected zzk(com.google.android.libraries.maps.gg.zzb environment,
      com.google.android.libraries.maps.hw.zzi initialState, String str) {
    super(environment, str);
    this.zzb_4 = (com.google.android.libraries.maps.hw.zzi.zza) com.google.android.libraries.maps.hw.zzi.zzm.zza(initialState);
  }

  public zzk(com.google.android.libraries.maps.gg.zzb environment, long time) {
    super(environment, null, time);
    this.zzb_4 = (com.google.android.libraries.maps.hw.zzi.zza) com.google.android.libraries.maps.hw.zzi.zzm.zzg();
  }

  public zzk(com.google.android.libraries.maps.gg.zzb environment, byte ignored) {
    super(environment);
    this.zzb_4 = (com.google.android.libraries.maps.hw.zzi.zza) com.google.android.libraries.maps.hw.zzi.zzm.zzg();
  }

  public zzk(com.google.android.libraries.maps.gg.zzb environment) {
    super(environment);
    this.zzb_4 = (com.google.android.libraries.maps.hw.zzi.zza) com.google.android.libraries.maps.hw.zzi.zzm.zzg();
  }
}
