/*
 * Keeps the map's layer list and a parallel list of its tile layers, and applies layer and
 * draw-mode changes at a point the renderer controls. When the engine flag zzh_2.zze is set, adds,
 * removes and replacements are queued as zzcy operations, a frame is requested through zzi.zzg(),
 * and the queue is replayed in zzd(). A new draw mode is only staged by zza(zzd) and takes effect
 * in zze(), which zzd() runs before anything else. When the dirty flag zzf is set, zzd() gathers
 * attributions, legend names and the latest year from every tile layer's sources, rewrites the
 * legend text, and posts an event when the Zenrin result changes. The layer lists, the queue and
 * the style zzl are guarded by locking zza_5; zzf, zzs and zzt are guarded by locking this.
 */
package com.google.android.libraries.maps.bl;

import android.content.res.Resources;
import android.widget.TextView;

import com.google.android.apps.gmm.map.internal.store.zzl;
import com.google.android.libraries.maps.camera.zzj;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.dc.zzp;
import com.google.android.libraries.maps.fb.zzm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class zzct implements zzj, com.google.android.libraries.maps.dc.zzv {

  /**
   * Set that holds only zzam.BASE; zzf() checks only the tile layers whose zzb() is in it.
   */
  private static final com.google.android.libraries.maps.hj.zzcx<com.google.android.apps.gmm.map.api.model.zzam> zzk =
      com.google.android.libraries.maps.hj.zzcx.zza(com.google.android.apps.gmm.map.api.model.zzam.BASE);
  /**
   * Every added layer; also the lock for zzc, zzb, zzl and the legend buffers below.
   */
  public final List<com.google.android.libraries.maps.co.zza> zza_5;
  /**
   * The zzk members of zza_5, kept in step by zza(layer, boolean) and zzc(layer).
   */
  public final ArrayList<com.google.android.libraries.maps.co.zzk> zzc;
  public final com.google.android.libraries.maps.dh.zza zze;
  /**
   * Pending operations, replayed in order and then cleared by zzd().
   */
  public final ArrayList<zzcy> zzb;
  public final com.google.android.apps.gmm.renderer.zzah zzi;
  public final zzp zzh_2;
  private final com.google.android.libraries.maps.dv.zzf zzv;
  private final com.google.android.libraries.maps.ci.zzau zzm_2;
  private final com.google.android.apps.gmm.map.internal.store.zzbe zzx;
  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzj> zzw;
  /**
   * Dirty flag, set under the lock on this by zze() and by zzcw, and read and cleared in zzd().
   */
  public boolean zzf;
  public final zzs zzd_3;
  /**
   * Last Zenrin result, so the event is posted only when it changes.
   */
  private boolean zzq_2;
  private com.google.android.libraries.maps.dc.zzd zzs;
  /**
   * Staged draw mode; null when nothing is pending.
   */
  private com.google.android.libraries.maps.dc.zzd zzt;
  private com.google.android.libraries.maps.bv.zzbi zzl;
  private final HashSet<String> zzn;
  private final HashSet<String> zzo;
  /**
   * One-element holder for the year of the tile layer being scanned.
   */
  private final int[] zzp;
  public boolean zzg;
  private final com.google.android.libraries.maps.co.zzn zzr;
  private boolean zzu;
  public boolean zzj;

  /**
   * Callers must hold the zza_5 lock; c_() calls this inside it.
   */
  final void zzb() {
    int size = this.zza_5.size();
    for (int index = 0; index < size; index++) {
      this.zza_5.get(index).zzd();
    }
  }

  @Override
  public final void c_() {
    com.google.android.libraries.maps.fb.zzq.zza();
    this.zzm_2.zza();
    // Every layer gets zzd() from zzb() first; each layer then gets zze() and zzc() and is
    // registered again with zzm_2, which was reset just before.
    synchronized (this.zza_5) {
      zzb();
      int size = this.zza_5.size();
      for (int i = 0; i < size; i++) {
        com.google.android.libraries.maps.co.zza layer = this.zza_5.get(i);
        layer.zze();
        layer.zzc();
        this.zzm_2.zza(layer);
      }
    }
    com.google.android.libraries.maps.fb.zzq.zzb();
  }

  /**
   * Add a new layer to this layer manager
   *
   * @param layer The layer to add
   */
  public final void zza(com.google.android.libraries.maps.co.zza layer) {
    synchronized (this.zza_5) {
      // While zzh_2.zze is set, the add is queued and a frame requested, so zzd() applies it with
      // isRenderingStarted true; otherwise it is applied at once with false.
      if (zzh_2.zze) {
        zzcy op =
            new zzcy(zzcx.ADD, layer);
        zzb.add(op);
        zzi.zzg();
      } else {
        zza(layer, false);
      }
    }
  }

  /**
   * Removes an already added layer.
   *
   * @param layer the layer to remove
   */
  public final void zzb(com.google.android.libraries.maps.co.zza layer) {
    synchronized (this.zza_5) {
      // Removal follows the same rule as adding: queued while zzh_2.zze is set, otherwise done at
      // once.
      if (zzh_2.zze) {
        zzcy op = new zzcy(zzcx.REMOVE, layer);
        zzb.add(op);
        zzi.zzg();
      } else {
        zzc(layer);
      }
    }
  }

  @Override
  public final float zza(com.google.android.apps.gmm.map.api.model.zzw bounds) {
    // The smallest value over all tile layers, starting from 21; a layer with a null zzj counts as
    // 21, so with no tile layers the result is 21. Example: layers reporting 5 and 12 give 5.
    float minZoom = 21f;
    synchronized (zza_5) {
      int size = zzc.size();
      for (int i = 0; i < size; i++) {
        com.google.android.libraries.maps.co.zzk tl = zzc.get(i);
        minZoom = Math.min(minZoom,
            tl.zzj == null ? 21f : tl.zzj.zza(bounds));
      }
    }
    return minZoom;
  }

  @Override
  public final float zza() {
    return zzd_3.zzf_2.get().zzs;
  }

  final boolean zzc() {
    // True when a legend exists or the config's zzb() holds; when false, zzd() skips all
    // attribution work and nothing sets the dirty flag.
    return (zze != null)
        || zzw.zza().zzb();
  }

  @Override
  public final void zzd() {
    // Applying a staged draw mode first means the queued operations below give new layers the
    // current zzs.
    zze();

    if (zzs == null) {
      zzm.zzb("null drawMode after applyPendingDrawModeChange");
      return;
    }
    synchronized (zza_5) {
      int size = zzb.size();
      for (int i = 0; i < size; i++) {
        zzcy op = zzb.get(i);
        switch (op.zzb) {
          case ADD:
            zza(op.zza, true);
            break;
          case REMOVE:
            zzc(op.zza);
            break;
          // A replacement removes the original layer and then adds the zzda's new one.
          case REPLACE:
            zzc(op.zza);
            zza(((zzda) op).zzc, true);
            break;
        }
      }
      // Another frame is requested whenever queued operations were applied.
      if (!zzb.isEmpty()) {
        zzi.zzg();
      }
      zzb.clear();
    }
    if (!zzc()) {
      return;
    }
    boolean isDirty;
    // The flag is read and cleared in one locked step, so a change marked while collection runs
    // sets it again and is picked up on a later call.
    synchronized (this) {
      isDirty = zzf;
      zzf = false;
    }
    if (isDirty) {
      synchronized (zza_5) {
        // Collect the attributions, legend names and latest year of all tile layers.
        zzn.clear();
        zzo.clear();
        // latestYear starts at -1. Each layer's highest source year goes into zzp[0] and raises
        // latestYear; layers whose sources give 2019 and 2021 yield 2021.
        zzp[0] = -1;
        int latestYear = zzp[0];
        for (int i = 0; i < zzc.size(); i++) {
          com.google.android.libraries.maps.co.zzk layer = zzc.get(i);
          zzs renderContext = this.zzd_3;
          HashSet<String> attributions = zzn;
          HashSet<String> legend = zzo;
          int[] years = this.zzp;
          int layerYear = -1;
          for (com.google.android.libraries.maps.cv.zza source : layer.zzh) {
            source.zza(renderContext, attributions);
            source.zzb(legend);
            int year = source.zzh();
            if (year > layerYear) {
              layerYear = year;
            }
          }
          years[0] = layerYear;
          if (years[0] > latestYear) {
            latestYear = years[0];
          }
        }
        if (zze != null) {
          com.google.android.libraries.maps.dh.zza legend = this.zze;
          HashSet<String> attributions = this.zzn;
          HashSet<String> legendNames = this.zzo;
          com.google.android.libraries.maps.dc.zzd drawMode = zzs;
          boolean hasLanguage = zzl.zzh() != null;
          TextView textView = legend.zzb;
          if (textView != null) {
            // If no source reported a year above -1, the current calendar year is used.
            if (latestYear == -1) {
              latestYear = Calendar.getInstance().get(Calendar.YEAR);
            }

            String formattedAttributions = legend.zza(attributions);
            String formattedLegend = legend.zza(legendNames);
            // Both sets non-empty use string zza with legend and attributions; both empty use zzb
            // with the year only; only attributions use zzd; only legend names use zzc.
            final String text =
                !attributions.isEmpty() && !legendNames.isEmpty()
                    ? legend.zza.getString(
                    com.google.android.libraries.maps.av.zzh.zza, latestYear,
                    latestYear, formattedLegend,
                    latestYear, formattedAttributions)
                    : (attributions.isEmpty() && legendNames.isEmpty())
                        ? legend.zza.getString(
                        com.google.android.libraries.maps.av.zzh.zzb, latestYear)
                        : (legendNames.isEmpty()
                            ? legend.zza.getString(
                            com.google.android.libraries.maps.av.zzh.zzd, latestYear,
                            latestYear, formattedAttributions)
                            : legend.zza.getString(
                            com.google.android.libraries.maps.av.zzh.zzc, latestYear,
                            latestYear, formattedLegend));
            // The hybrid and satellite legend modes, and roadmap when the style zzl has a
            // language, pass the two ai.zza values in the opposite order from the other modes.
            boolean isBanner = drawMode == com.google.android.libraries.maps.dc.zzd.HYBRID_LEGEND
                || drawMode == com.google.android.libraries.maps.dc.zzd.SATELLITE_LEGEND
                || (hasLanguage && drawMode == com.google.android.libraries.maps.dc.zzd.ROADMAP);
            if (isBanner) {
              legend.zza(
                  textView, text, com.google.android.libraries.maps.ai.zza.zza,
                  com.google.android.libraries.maps.ai.zza.zzb);
            } else {
              legend.zza(
                  textView, text, com.google.android.libraries.maps.ai.zza.zzb,
                  com.google.android.libraries.maps.ai.zza.zza);
            }
          }
        }
        Set<String> copyright = zzn;
        boolean zenrin = zzw.zza().zzb()
            && (copyright.contains("ZENRIN")
                || copyright.contains("Zenrin")
                || copyright.contains("zenrin"));

        if (zzq_2 != zenrin) {
          zzq_2 = zenrin;
          zzv.zza(new com.google.android.libraries.maps.bi.zzq());
        }
      }
    }
  }

  @Override
  public final void zze() {
    synchronized (this) {
      // Nothing is done when no mode is staged or it equals the current one; either way the staged
      // value is cleared.
      if (zzt == null || zzt == zzs) {
        zzt = null;
        return;
      }
      zzs = zzt;
      zzt = null;
      // Attributions are marked for recollection only when zzc() holds.
      if (zzc()) {
        zzf = true;
      }
    }
    synchronized (zza_5) {
      int size = zza_5.size();
      for (int i = 0; i < size; i++) {
        // The new mode goes to every layer with isRenderingStarted true, then to the overlay
        // manager and the map engine.
        zza_5.get(i).zza(zzs, true);
      }
    }
    zzm_2.zza(zzs);
    zzh_2.zza(zzs.zzl.zzq);
  }

  /**
   * Adds the specified layer if it is not already present.
   *
   * @param layer                 to be added here
   * @param isRenderingStarted whether rendering has already started
   */
  final void zza(com.google.android.libraries.maps.co.zza layer,
      boolean isRenderingStarted) {
    // A null layer or one already present is ignored, so adding twice has no effect.
    if (layer != null && !zza_5.contains(layer)) {
      if (layer instanceof com.google.android.libraries.maps.co.zzk) {
        com.google.android.libraries.maps.co.zzk tileLayer = (com.google.android.libraries.maps.co.zzk) layer;
        // zzr is the zzcw callback, through which the tile layer marks this manager dirty.
        tileLayer.zzl = zzr;
        tileLayer.zzt_2 = true;

        if (zzg) {
          tileLayer.zzf();
        }
        tileLayer.zzr_2 = zzu;

        if (tileLayer.zzb().zzd()) {
          tileLayer.zza(zzj);
        }
        tileLayer.zzv_2.zzg();
        zzc.add(tileLayer);
        tileLayer.zzo();
      }

      zza_5.add(layer);

      com.google.android.libraries.maps.dc.zzd drawModeToUse;
      // A null current mode falls back to ROADMAP and is logged.
      if (zzs == null) {
        zzm.zzb(
            "applyAddOperation called with isRenderingStarted = %b and a null drawMode. "
            + "Defaulting to DrawMode.RoadMap",
            isRenderingStarted);
        drawModeToUse = com.google.android.libraries.maps.dc.zzd.ROADMAP;
      } else {
        drawModeToUse = zzs;
      }
      layer.zza(drawModeToUse, isRenderingStarted);
      layer.zze();
      layer.zzc();
      if (zzm_2 != null) {
        zzm_2.zza(layer);
      }
    }
  }

  /**
   * Removes the specified layer if it is present.
   *
   * @param layer to be removed
   */
  final void zzc(com.google.android.libraries.maps.co.zza layer) {

    // Nothing happens unless the layer was actually in the list.
    if (layer != null && zza_5.remove(layer)) {
      if (zzm_2 != null) {
        zzm_2.zzb(layer);
      }

      layer.zzd();
      if (layer instanceof com.google.android.libraries.maps.co.zzk) {
        com.google.android.libraries.maps.co.zzk tileLayer = (com.google.android.libraries.maps.co.zzk) layer;
        zzc.remove(tileLayer);
        // When the tile layer's key zze.zzc is false, its tile store entry is handed to zzb_3, has
        // zza() called and is removed, under the store's lock for that key.
        if (!tileLayer.zze.zzc) {
          com.google.android.apps.gmm.map.internal.store.zzbe tileStore = this.zzx;
          com.google.android.apps.gmm.map.api.model.zzak key = tileLayer.zze;
          synchronized (tileStore.zza(key)) {
            com.google.android.libraries.maps.ca.zzh entry = tileStore.zza_5.get(key);
            if (entry != null) {
              tileStore.zzb_3.zza(entry);
              entry.zza();
              tileStore.zza_5.remove(key);
            }
          }
        }
      }
    }
  }

  public final synchronized void zza(com.google.android.libraries.maps.dc.zzd drawMode) {
    // Only stages the mode; zze() applies it during the next zzd().
    zzt = drawMode;
  }

  public final boolean zzf() {
    // True when every BASE tile layer has both zzo and zzA set; also true when there are none.
    synchronized (zza_5) {
      int size = zzc.size();
      for (int i = 0; i < size; i++) {
        com.google.android.libraries.maps.co.zzk layer = zzc.get(i);
        if (zzk.contains(layer.zzb())) {
          if (!layer.zzo
              || !layer.zzA) {
            return false;
          }
        }
      }
      return true;
    }
  }

  public final boolean zza(String language) {
    synchronized (zza_5) {
      // If the language differs from the style's current one, the style is rebuilt with it and
      // true is returned; otherwise nothing changes and the result is false.
      if (!com.google.android.libraries.maps.hi.zzaa.zza(language, zzl.zzh())) {
        zzl = zzl.zzi().zzb(language).zza();
        return true;
      }
    }
    return false;
  }

  public final com.google.android.libraries.maps.co.zzk zza(com.google.android.libraries.maps.co.zzk layer) {
    // Only layers whose zzz is a zzl store are restyled. If the style differs, a new layer is
    // built with the merged style and a store from zzx, a REPLACE is queued, and the new layer is
    // returned before the swap has been applied.
    if (!(layer.zzz instanceof zzl)) {
      return layer;
    } else {
      synchronized (zza_5) {
        if (zzl.equals(layer.zzf)) {
          return layer;
        }
        com.google.android.libraries.maps.bv.zzbi newStyle =
            layer.zzf.zza(zzl);
        com.google.android.libraries.maps.co.zzk newLayer =
            layer.zza(newStyle, zzx.zza(layer.zze, newStyle, true));
        zzda op = new zzda(layer, newLayer);
        zzb.add(op);
        zzi.zzg();
        return newLayer;
      }
    }
  }

  public final com.google.android.libraries.maps.bv.zzbi zzg() {
    synchronized (zza_5) {
      return this.zzl;
    }
  }

  public zzct(
      Resources resources,
      zzs renderContext,
      zzp mapEngine,
      com.google.android.apps.gmm.renderer.zzah renderer,
      com.google.android.libraries.maps.ci.zzau overlayManager,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzj> configProvider,
      com.google.android.libraries.maps.dv.zzf eventBus,
      boolean createLegend,
      com.google.android.apps.gmm.map.internal.store.zzbe tileStore
  ) {
    this.zzl = com.google.android.libraries.maps.bv.zzbi.zza;
    this.zzn = new HashSet<String>();
    this.zzo = new HashSet<String>();
    this.zzp = new int[1];
    this.zzr = new zzcw(this);
    this.zzu = true;
    this.zzj = true;
    new zzcv();
    this.zzw = configProvider;
    this.zzv = eventBus;
    this.zzd_3 = renderContext;
    this.zza_5 = new ArrayList<com.google.android.libraries.maps.co.zza>();
    this.zzc = new ArrayList<com.google.android.libraries.maps.co.zzk>();
    this.zzb = new ArrayList<zzcy>();
    this.zzi = renderer;
    this.zzh_2 = mapEngine;
    // The map engine is set from ROADMAP's zzq here and again a few lines below; zzs starts as
    // ROADMAP.
    mapEngine.zza(com.google.android.libraries.maps.dc.zzd.ROADMAP.zzl.zzq);
    this.zzm_2 = overlayManager;
    com.google.android.libraries.maps.dc.zzd mode = com.google.android.libraries.maps.dc.zzd.ROADMAP;
    this.zzs = mode;
    mapEngine.zza(mode.zzl.zzq);
    overlayManager.zza();
    overlayManager.zza(com.google.android.libraries.maps.dc.zzd.ROADMAP);
    // A legend exists only when createLegend is true, which changes what zzc() returns.
    this.zze = createLegend ? new com.google.android.libraries.maps.dh.zza(resources) : null;
    this.zzx = tileStore;
  }
}
