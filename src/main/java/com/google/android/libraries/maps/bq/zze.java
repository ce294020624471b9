/*
 * Collects the level ids of a message into a list, skipping entries that zzc.zza cannot parse; a
 * null message yields an empty list.
 */
package com.google.android.libraries.maps.bq;

import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcb;

import java.io.Serializable;
import java.util.List;

/** Holds a list of level IDs. */
public final class zze implements Serializable {
  public final List<zzc> zza;

  private zze(List<zzc> levels) {
    this.zza = levels;
  }

  /**
   * Entries that parse keep their input order.
   */
  public static zze zza(com.google.android.libraries.maps.js.zze labelListMessage) {
    zzcb<zzc> levels = zzby.zzi();
    if (labelListMessage != null) {
      for (int j = 0, length = labelListMessage.zza.size(); j < length; j++) {
        zzc level = zzc.zza(labelListMessage.zza.get(j));
        if (level != null) {
          levels.zza(level);
        }
      }
    }
    return new zze(levels.zza());
  }
}
