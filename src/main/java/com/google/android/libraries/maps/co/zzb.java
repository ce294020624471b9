/*
 * Screens indoor features for a zzc layer. A feature passes only if it carries the zzm.zzL
 * extension, bc.zzi.zzr does not match it, and none of the ids listed in that extension equals the
 * id of a level resolved from the layer's current state. zzc creates one of these and registers it
 * on its event bus while the layer runs.
 */
package com.google.android.libraries.maps.co;

import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hi.zzaf;
import com.google.android.libraries.maps.jv.zzab;
import com.google.android.libraries.maps.jv.zzm;
import com.google.android.libraries.maps.kn.zzan;
import com.google.android.libraries.maps.kn.zzao;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzel;

import java.util.ArrayList;
import java.util.List;

/**
 * Accepts a feature that carries the {@link zzm#zzL} extension, is not matched by
 * {@code bc.zzi.zzr}, and lists no id that is found in the state held by {@link zzc#zza}.
 */
final class zzb implements zzaf<zzab> {

  private final zzc zza;

  @Override
  public final boolean zza(zzab feature) {
    zzc layer = this.zza;
    zzat.zze extension = zzat.zza(zzm.zzL);
    feature.zza(extension);
    zzao extensions = feature.zzr_2;
    zzan descriptor = extension.zzd;
    // The extension must describe a non-repeated field. A repeated one is rejected with
    // IllegalArgumentException before presence is checked.
    if (descriptor.zzd()) {
      throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }
    // If the extension is absent from the feature's extension map, the feature is rejected
    // outright.
    if (extensions.zza.get(descriptor) == null) {
      return false;
    }
    if (com.google.android.libraries.maps.bc.zzi.zzr(feature)) {
      return false;
    }

    // Read the extension value, converting enum lists element by element.
    zzat.zze valueExtension = zzat.zza(zzm.zzL);
    feature.zza(valueExtension);
    Object value = feature.zzr_2.zza(valueExtension.zzd);
    // A missing value falls back to the extension's zzb default. A repeated enum field has each
    // element mapped through zza into a new list, and a single value is mapped directly. The
    // result is then cast to js.zze.
    if (value == null) {
      value = valueExtension.zzb;
    } else if (valueExtension.zzd.zzd) {
      if (valueExtension.zzd.zzc.zzg == zzel.ENUM) {
        List<Object> converted = new ArrayList<>();
        for (Object element : (List<?>) value) {
          converted.add(valueExtension.zza(element));
        }
        value = converted;
      }
    } else {
      value = valueExtension.zza(value);
    }

    // Each entry's zzb becomes an id. A null id, or a layer with no state yet, skips the level
    // check for that entry.
    for (com.google.android.libraries.maps.js.zzd entry :
        ((com.google.android.libraries.maps.js.zze) value).zza) {
      com.google.android.apps.gmm.map.api.model.zzg id =
          com.google.android.apps.gmm.map.api.model.zzg.zzc(entry.zzb);
      if (layer.zza != null && id != null) {
        com.google.android.libraries.maps.bo.zzk state = layer.zza;
        for (com.google.android.libraries.maps.bq.zza item : state.zzc) {
          com.google.android.libraries.maps.bq.zzd level = state.zza(item.zza);
          // One match against any level resolved from an item in the state's zzc collection
          // rejects the feature at once.
          if (level != null && zzaa.zza(id, level.zze.zza)) {
            return false;
          }
        }
      }
    }
    // Reached when no entry matched, which includes an empty entry list.
    return true;
  }

  zzb(final zzc layer) {
    this.zza = layer;
  }
}
