// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import android.content.res.Resources;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.libraries.maps.bv.zzr;
import com.google.android.libraries.maps.ca.zzh;
import com.google.android.libraries.maps.dz.zza;
import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.ie.zzag;
import java.util.Map;

/**
 * Every lookup here gives null or false, and the public fields zza_5 and zzb_3 stay null unless a
 * caller assigns them.
 */
public final class zzbe {
  public Map<zzak, zzh> zza_5;

  public zzbe(Resources resources, zzal tileType, com.google.android.libraries.maps.ca.zza tileSource, Map<?, ?> layers, zza<?> styles, Object memory, com.google.android.libraries.maps.fp.zza metrics, com.google.android.libraries.maps.mc.zza<?> typefaces, Runnable onChange, zzb clock, zzr cache, zzag executor, zzag forwardingExecutor, Boolean enabled, int limit, zza<?> logging, zzar store) {
  }

  public Object zza(zzak key) {
    return null;
  }

  public com.google.android.libraries.maps.ca.zzh zza(zzak overlayId, com.google.android.libraries.maps.ba.zzbd request) {
    return null;
  }

  public void zza(int tileIndex) {
  }

  public boolean zzb() {
    return false;
  }

  public com.google.android.libraries.maps.dt.zzf zzb_3;

  public zzh zza(zzak key, com.google.android.libraries.maps.bv.zzbi options, boolean specificVariant) {
    return null;
  }
}
