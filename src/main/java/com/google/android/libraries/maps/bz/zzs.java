/*
 * Adds a "seconds_into_week" parameter carrying zza_5 to the first auxiliary layer named "traffic"
 * in the spec builder, and writes that edited layer back at the same index. Nothing is added
 * unless zza_5 lies within one week in seconds, and the second zza returns true for any input.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.bq.zzc;
import com.google.android.libraries.maps.jx.zzh;
import com.google.android.libraries.maps.kn.zzat;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A {@link zzp} that sets the traffic time to the value set on this class.
 */
public final class zzs implements zzp {
  private int zza_5 = -1;

  @Override
  public final void zza(zzc context, com.google.android.libraries.maps.jx.zzo.zza specBuilder) {
    // The accepted range is 0 through 604800 inclusive, so the starting value of -1 leaves the
    // builder untouched.
    if (zza_5 < 0 || zza_5 > TimeUnit.DAYS.toSeconds(7)) {
      return;
    }
    int layerIndex = -1;
    for (int i = 0; i < specBuilder.zza(); ++i) {
      zzh.zzc layerType = zzh.zzc.zza(specBuilder.zza(i).zzb);
      if (layerType == null) {
        // A type code that zzh.zzc.zza cannot map is treated as TYPE_MAP, so such a layer never
        // matches the auxiliary test.
        layerType = zzh.zzc.TYPE_MAP;
      }
      if (layerType == zzh.zzc.TYPE_AUX
          && specBuilder.zza(i).zzc_3.equals("traffic")) {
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
    // The value is written as its decimal string, so 3600 becomes "3600".
    layerBuilder.zza(paramBuilder.zza("seconds_into_week").zzb(String.valueOf(zza_5)));
    // Replacing the layer at the same index keeps every other layer in its position.
    specBuilder.zza(layerIndex, layerBuilder);
  }

  @Override
  public final boolean zza(List<zzo> previousSpecs, zzo spec) {
    return true;
  }
}
