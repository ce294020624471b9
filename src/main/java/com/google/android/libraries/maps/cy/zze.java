/*
 * Holds two lists and a map keyed by the zzi enum, built by zzfr.zza. zzc clears all three at the
 * start of each pass.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.apps.gmm.map.api.model.zzab;
import com.google.android.libraries.maps.hj.zzfr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class zze {
  public final List<com.google.android.libraries.maps.cm.zza> zza;
  public final List<zzab> zzb;

  public final Map<zzi, Integer> zzc;

  public zze() {
    this.zza = new ArrayList<>();
    Collections.unmodifiableList(this.zza);
    this.zzb = new ArrayList<>();
    Collections.unmodifiableList(this.zzb);
    // The map is keyed by zzi, each key with an Integer value.
    this.zzc = zzfr.zza(zzi.class);
  }
}
