/*
 * Builds a new zzae each time zza() is called, from the host, the settings and the owning
 * factory's label creator. Host values are fetched on every call rather than once in the
 * constructor, so each result reflects the host as it is at call time.
 */
package com.google.android.libraries.maps.labelfactory;

import com.google.android.apps.gmm.map.internal.store.zzae;
import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.hi.zzaq;
import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.lb.zzhf;

/** Supplier that builds a {@link zzae} from the label factory's dependencies. */
final class LabelStoreSupplier implements zzar {
  /**
   * Read only for its public labelProvider field, which LabelFactory assigns before creating this
   * supplier.
   */
  private final LabelFactory owner;
  private final com.google.android.libraries.maps.az.zza host;
  private final com.google.android.libraries.maps.ay.zza settings;

  LabelStoreSupplier(LabelFactory owner, com.google.android.libraries.maps.az.zza host,
      com.google.android.libraries.maps.ay.zza settings) {
    this.owner = owner;
    this.host = host;
    this.settings = settings;
  }

  @Override
  public Object zza() {
    LabelFactory o = owner;
    zzb clock = host.zzj();
    host.zzb();
    com.google.android.libraries.maps.dz.zza labelCreatorSupplier =
        com.google.android.libraries.maps.dz.zza.zza(zzaq.zza(o.labelProvider));
    com.google.android.libraries.maps.dz.zza textSupplier =
        com.google.android.libraries.maps.dz.zza.zza(zzaq.zza(host.zzC()));
    com.google.android.libraries.maps.dz.zza metricsSupplier =
        com.google.android.libraries.maps.dz.zza.zza(zzaq.zza(host.zzy()));
    zzag forwardingExecutor = host.zzs();
    // The constructor reference creates a new zzaq each time it is invoked.
    com.google.android.libraries.maps.dz.zza storeEntrySupplier =
        com.google.android.libraries.maps.dz.zza.zza(
            com.google.android.apps.gmm.map.internal.store.zzaq::new);
    com.google.android.libraries.maps.dz.zza settingsSupplier =
        com.google.android.libraries.maps.dz.zza.zza(zzaq.zza(settings.zza()));
    zzhf hostConfig = host.zzH();
    // Uses zzhf.zza.zzf in place of a null zzx, so the zzae constructor does not receive a null
    // viewport from this line.
    zzhf.zza viewport = hostConfig.zzx == null ? zzhf.zza.zzf : hostConfig.zzx;
    return new zzae(clock, labelCreatorSupplier, textSupplier, metricsSupplier,
        forwardingExecutor, storeEntrySupplier, settingsSupplier, viewport);
  }
}
