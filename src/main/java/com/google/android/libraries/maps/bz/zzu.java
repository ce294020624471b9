/*
 * Adds parameter "sp" with value "2" to the first auxiliary layer named "transit". This happens
 * only when the spec has at least one zzab entry and that first entry's zzb_4 is at least 14. The
 * second zza accepts a spec when its zzb.zza and that of the first earlier spec are both below 14
 * or both 14 and above.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.bq.zzc;
import com.google.android.libraries.maps.jx.zzab;
import com.google.android.libraries.maps.jx.zzh;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;

import java.util.List;

/**
 * A {@link zzp} that adds the parameter "sp" with the value 2
 * to the transit layer.
 */
public final class zzu implements zzp {
  public zzu() {}

  @Override
  public final void zza(zzc context, com.google.android.libraries.maps.jx.zzo.zza specBuilder) {
    com.google.android.libraries.maps.jx.zzo spec =
        (com.google.android.libraries.maps.jx.zzo) specBuilder.zzb_3;
    // A spec with no entries is left unchanged.
    if (spec.zzb_4.size() <= 0) {
      return;
    }
    zzbe<zzab> entries = spec.zzb_4;
    zzab first = entries.get(0);
    // A missing zzb falls back to com.google.android.libraries.maps.ki.zzb.zze, so a value of 13
    // stops here and 14 goes on.
    if ((first.zzb == null ? com.google.android.libraries.maps.ki.zzb.zze : first.zzb).zzb_4 < 14) {
      return;
    }
    int layerIndex = -1;
    for (int i = 0; i < specBuilder.zza(); ++i) {
      zzh.zzc layerType = zzh.zzc.zza(specBuilder.zza(i).zzb);
      if (layerType == null) {
        // Unmapped type codes count as TYPE_MAP and so never match.
        layerType = zzh.zzc.TYPE_MAP;
      }
      if (layerType == zzh.zzc.TYPE_AUX
          && specBuilder.zza(i).zzc_3.equals("transit")) {
        layerIndex = i;
        break;
      }
    }
    if (layerIndex == -1) {
      return;
    }

    // Copy the layer into a new builder.
    zzat layer = specBuilder.zza(layerIndex);
    zzat.zzb builder = (zzat.zzb) layer.zzg();
    builder.zza(layer);
    zzh.zzb layerBuilder = (zzh.zzb) builder;
    zzh.zza.zza_2 paramBuilder =
        (zzh.zza.zza_2) zzh.zza.zzd.zzg();
    layerBuilder.zza(paramBuilder.zza("sp").zzb("2"));

    specBuilder.zza(layerIndex, layerBuilder);
  }

  @Override
  public final boolean zza(List<zzo> previousSpecs, zzo spec) {
    // With no earlier spec there is nothing to compare, so any spec is accepted.
    if (previousSpecs.isEmpty()) {
      return true;
    } else {
      // Only the first earlier spec is compared: 12 against 15 gives false, 14 against 20 gives
      // true, and 10 against 13 gives true.
      return (previousSpecs.get(0).zzb.zza < 14 && spec.zzb.zza < 14)
          || (previousSpecs.get(0).zzb.zza >= 14 && spec.zzb.zza >= 14);
    }
  }
}
