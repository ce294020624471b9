/*
 * Factory whose methods build render objects tied to the components captured by the constructor.
 * It wraps a tile layer in a zzt whose render context type follows the layer options' draw order,
 * returns a new zzdq on each call, and builds zzag objects that also get the screen density from
 * the context's resources.
 */
package com.google.android.libraries.maps.bl;

import android.content.Context;

import com.google.android.libraries.maps.aw.zzj;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.bv.zzaf;

final class zzd implements zzw {

  private final zzcn zza;

  private final com.google.android.apps.gmm.renderer.zzah zzb;

  private final zzj zzc;

  private final com.google.android.libraries.maps.dv.zzf zzd;

  private final zzs zze;

  private final Context zzf;

  zzd(
      zzcn source,
      com.google.android.apps.gmm.renderer.zzah renderer,
      zzj loader,
      com.google.android.libraries.maps.dv.zzf eventBus,
      zzs renderContext,
      Context context
  ) {
    this.zza = source;
    this.zzb = renderer;
    this.zzc = loader;
    this.zzd = eventBus;
    this.zze = renderContext;
    this.zzf = context;
  }

  @Override
  public final zzt zza(zzk tileLayer, com.google.android.libraries.maps.bv.zzf tileLayerOptions) {
    // Null options count as zzaf.DEFAULT. The switch goes by ordinal: 1 gives above labels, 2
    // gives above labels and callouts, and any other ordinal gives the client-injected draw order.
    int drawOrder = (tileLayerOptions != null ? tileLayerOptions.zza_6 : zzaf.DEFAULT).ordinal();
    com.google.android.apps.gmm.renderer.zzad contextType;
    switch (drawOrder) {
      case 1:
        contextType = com.google.android.apps.gmm.renderer.zzbv.CLIENT_INJECTED_AREAS_ABOVE_LABELS;
        break;
      case 2:
        contextType = com.google.android.apps.gmm.renderer.zzbv.CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;
        break;
      default:
        contextType = com.google.android.apps.gmm.renderer.zzbr.CLIENT_INJECTED_DRAW_ORDER;
    }

    return new zzt(tileLayer, contextType);
  }

  @Override
  public final com.google.android.apps.gmm.renderer.zzdq zza() {
    return new com.google.android.apps.gmm.renderer.zzdq();
  }

  @Override
  public final com.google.android.libraries.maps.ba.zzk zza(com.google.android.libraries.maps.ba.zzc bitmapSource,
      com.google.android.libraries.maps.bm.zzd tileLayer,
      com.google.android.apps.gmm.map.api.model.zzf model,
      com.google.android.libraries.maps.jv.zzam labelStyle) {
    // The density is read from the context's display metrics on each call.
    return new zzag(
        zza,
        zzb,
        zzc,
        zzd,
        zze,
        zzf.getResources().getDisplayMetrics().density,
        labelStyle,
        bitmapSource, tileLayer, model);
  }
}
