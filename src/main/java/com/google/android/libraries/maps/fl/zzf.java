package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.lb.zzgw;

/**
 * An event item whose fields are written into a {@link zzgw} proto.
 */
public class zzf {
  private final com.google.android.libraries.maps.gg.zzb zzd_3;

  /** Parent id, or null if there is none. */
  private String zze_2;

  /** Whether the proto builder has been populated since the last build. */
  private boolean zzg_2 = false;

  public com.google.android.libraries.maps.kb.zzv zza_5;

  /**
   * The timestamp written into the proto. Defaults to the creation time.
   */
  private final long zzb_3;

  /**
   * event creation time
   */
  private final long zzc;

  /**
   * whether or not this item is "complete"
   */
  private boolean zzf_2;

  public zzf(com.google.android.libraries.maps.gg.zzb clock) {
    this(clock, null, -1);
  }

  public zzf(com.google.android.libraries.maps.gg.zzb clock, String parentId) {
    this(clock, parentId, -1);
  }

  /**
   * Constructs a new item with the given parent event ID.
   *
   * @param parentId ID of parent, null or empty if no parent
   * @param timestamp The timestamp to write into the proto, or -1 to use the current time.
   */
  protected zzf(com.google.android.libraries.maps.gg.zzb clock, String parentId, long timestamp) {
    this.zzd_3 = clock;
    // A parentId is stored only if it passes the zzab.zza check; otherwise zze_2 stays null and
    // zzg returns false.
    if (!zzab.zza(parentId)) {
      this.zze_2 = parentId;
    }
    // -1 is the sentinel for "use the current time", so -1 itself can never be stored as an
    // explicit timestamp.
    if (timestamp != -1) {
      this.zzb_3 = timestamp;
    } else {
      this.zzb_3 = clock.zze();
    }
    // Read apart from zzb_3 so that zzd measures age from construction, even when an explicit
    // timestamp was given.
    zzc = clock.zze();
  }

  public final synchronized void zza(com.google.android.libraries.maps.kb.zzv clientInfo) {
    zza_5 = clientInfo;
  }

  public final synchronized com.google.android.libraries.maps.kb.zzv zzb() {
    return zza_5;
  }

  /**
   * Starts from the current client info, or a default when none is set. It sets bit 524288 with
   * zzh true, then stores the built result.
   */
  public final synchronized void zzc() {
    com.google.android.libraries.maps.kb.zzv.zza builder;
    if (zza_5 != null) {
      builder = (com.google.android.libraries.maps.kb.zzv.zza)
          com.google.android.libraries.maps.kb.zzv.zzi.zza(zza_5);
    } else {
      builder = (com.google.android.libraries.maps.kb.zzv.zza)
          com.google.android.libraries.maps.kb.zzv.zzi.zzg();
    }
    builder.zzi();
    com.google.android.libraries.maps.kb.zzv clientInfo =
        (com.google.android.libraries.maps.kb.zzv) builder.zzb_3;
    clientInfo.zza |= 524288;
    clientInfo.zzh = true;
    zza_5 = (com.google.android.libraries.maps.kb.zzv) builder.zzm();
  }

  /**
   * Returns the time that has passed since this item was created.
   */
  public long zzd() {
    // Not synchronized; it reads only final fields.
    return zzd_3.zze() - zzc;
  }

  /**
   * Writes this item's fields into the given proto builder.
   */
  public synchronized void zza(zzgw.zza builder) {
    // zze checks this flag, so an override of this method must call super or the check fails.
    zzg_2 = true;
    long timestamp = this.zzb_3;
    builder.zzi();
    zzgw proto = (zzgw) builder.zzb_3;
    // Presence bits: 1 marks zzc, 4 marks zze, 2 marks zzd.
    proto.zza = 1 | proto.zza;
    proto.zzc = timestamp;
    if (zza_5 != null) {
      com.google.android.libraries.maps.kb.zzv clientLog = this.zza_5;
      builder.zzi();
      zzgw proto3 = (zzgw) builder.zzb_3;
      if (clientLog == null) {
        throw new NullPointerException();
      } else {
        proto3.zze = clientLog;
        proto3.zza = 4 | proto3.zza;
      }
    }

    if (zze_2 != null) {
      String parentId = this.zze_2;
      builder.zzi();
      zzgw proto4 = (zzgw) builder.zzb_3;
      if (parentId == null) {
        throw new NullPointerException();
      } else {
        proto4.zza |= 2;
        proto4.zzd = parentId;
      }
    }
  }

  /** Creates a new proto for this item. */
  public final synchronized zzgw zze() {
    zzgw.zza builder = (zzgw.zza) zzgw.zzt.zzg();
    zza(builder);
    // Passes the flag set by zza, then clears it so the next build starts fresh.
    zzad.zzb(zzg_2);
    zzg_2 = false;
    return (zzgw) builder.zzm();
  }

  public final synchronized void zza(String eventId) {
    zze_2 = eventId;
  }

  public final synchronized String zzf() {
    return zze_2;
  }

  public final synchronized boolean zzg() {
    return zze_2 != null;
  }

  /**
   * Marks this item as complete.
   */
  public final synchronized void zzh() {
    zzf_2 = true;
  }

  public final synchronized boolean zzi() {
    return zzf_2;
  }

  /** Whether the built proto has any of the extended fields set. */
  public final boolean zzj() {
    // Builds a new proto on every call, so it costs as much as zze and takes the same lock.
    zzgw proto = zze();

    return (proto.zza & 64) != 0
        || (proto.zza & 128) != 0
        || ((proto.zze != null ? proto.zze : com.google.android.libraries.maps.kb.zzv.zzi).zza
        & 32768) != 0 || (proto.zza & 256) != 0 || (proto.zza & 512) != 0 || (proto.zza
        & 1024) != 0 || (proto.zza & 2048) != 0 || proto.zzo.size() > 0 || (proto.zza & 4096) != 0 || (proto.zza
        & 16384) != 0;
  }
}
