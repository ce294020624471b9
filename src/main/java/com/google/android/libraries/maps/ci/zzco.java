/*
 * Places map labels each pass. It filters the frame's features by zoom range and visible region,
 * lets overlay rules swap in replacement features, then creates or reuses point and line labels
 * and tests their boxes against a collision grid. Labels live in two hash maps keyed by a hash of
 * the feature's identity, integer zoom, map type and style. Labels placed in a pass move into the
 * second map, and a commit drains the first map and swaps the two. Per-group history caps how many
 * features of a group may show and keeps previously shown ones steady. A pass can end early when
 * the stop flag zzh is set: it then returns false and carries the still-active labels over by
 * placing them again.
 */
package com.google.android.libraries.maps.ci;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.google.android.libraries.maps.hj.zzef;
import com.google.android.libraries.maps.hj.zzfr;
import com.google.android.libraries.maps.hj.zzhu;
import com.google.android.libraries.maps.hj.zzhz;
import com.google.android.libraries.maps.jv.zzay;
import com.google.android.libraries.maps.kn.zzel;
import com.google.android.libraries.maps.ly.zzav;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class zzco {
  private static final com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> zzj = com.google.android.libraries.maps.hj.zzby.zzg();
  private static final com.google.android.libraries.maps.hj.zzby<zzcr> zzk = com.google.android.libraries.maps.hj.zzby.zzg();
  private static final com.google.android.libraries.maps.hj.zzby<Integer> zzl = com.google.android.libraries.maps.hj.zzby.zzg();
  private static final com.google.android.apps.gmm.map.api.model.zzw zzm_2 = new com.google.android.apps.gmm.map.api.model.zzw(-1, -1);
  /**
   * Fallback filter used by the main pass when the caller passes no sink.
   */
  private static final com.google.android.libraries.maps.ba.zzat zzn_2 = new zzcq();
  /**
   * Passed as the last argument to every label layout call in this class.
   */
  private volatile boolean zzR;
  /**
   * Groups features for position sharing through its zza, zzd, zze and zzc members, and sets the
   * final order of the feature list through zzb. It is built with a callback to this placer and
   * the zzci.zze position-key function.
   */
  private final zzbh zzo = new zzbh(new zzcp(this), zzci.zze);
  /**
   * In-view features for which zzi.zzp holds are collected here instead of entering placement.
   * Cleared at the start of each pass.
   */
  private final com.google.android.libraries.maps.ba.zzaw zzq = new com.google.android.libraries.maps.ba.zzaw();
  /**
   * Features that passed the zoom and visible-region tests this pass, before the sink filter
   * copies them to zzs.
   */
  private final List<com.google.android.libraries.maps.jv.zzab> zzr = new ArrayList<>();
  /**
   * Ordered list of features to place. Overlay rules may replace entries in place or append
   * counterfactual replacements.
   */
  private final List<com.google.android.libraries.maps.jv.zzab> zzs = new ArrayList<>();
  /**
   * Style index for each entry of zzs, in the same order, or -1 when the state has none.
   */
  private final List<Integer> zzt = new ArrayList<>();
  /**
   * Label position for each entry of zzs, in the same order as zzt.
   */
  private final List<zzcr> zzu_2 = new ArrayList<>();
  /**
   * Scratch copy of the active labels for the re-placement step of an unfinished pass. The copy is
   * needed because placing a label edits zzc_3 while the list is walked. Cleared after use.
   */
  private final List<zzk> zzv_2 = new ArrayList<>();
  /**
   * Scratch output handed to bd.zzf.zza when the grid bounds are projected through the camera.
   */
  private final float[] zzw_2 = new float[8];
  /**
   * Highlight entities gathered from labelled features during a pass. They are handed to zzM at
   * the end of the pass and the set is cleared at the start of the next.
   */
  private final Set<com.google.android.libraries.maps.bq.zzc> zzx_2 = new HashSet<>();
  /**
   * Active labels keyed by the placement hash. They carry over from the last committed pass, and
   * zza(int) reuses them when the same key comes back.
   */
  public com.google.android.libraries.maps.ly.zzaq<zzk> zzc_3 = new com.google.android.libraries.maps.ly.zzaq<>((byte) 0);
  /**
   * Labels placed in the current pass, keyed the same way. A key found here means that feature was
   * already handled this pass. zzb() swaps this map with zzc_3.
   */
  private com.google.android.libraries.maps.ly.zzaq<zzk> zzy_2 = new com.google.android.libraries.maps.ly.zzaq<>((byte) 0);
  /**
   * Labels placed in counterfactual mode. Each keeps its zzb(1) hold until the end of the pass
   * releases it with zza(1).
   */
  private final ArrayList<zzk> zzz_2 = new ArrayList<>();
  /**
   * Collision grid that label boxes are tested against and inserted into. Its bounds are reset at
   * the start of each pass, so 800 by 600 is only the starting size.
   */
  private final zzc zzA = new zzc(new com.google.android.libraries.maps.cm.zza(0.0F, 0.0F, 800.0F, 600.0F));
  /**
   * Impressed area: the rectangle a placed box must pass zza against for the
   * PLACED_IN_IMPRESSED_AREA result.
   */
  private final com.google.android.libraries.maps.cm.zza zzB = new com.google.android.libraries.maps.cm.zza(0.0F, 0.0F, 800.0F, 600.0F);
  /**
   * Current style, stored each pass and part of every label hash, so a style change gives every
   * feature new keys.
   */
  private com.google.android.libraries.maps.ck.zzb zzC = com.google.android.libraries.maps.ck.zzb.zzf;
  /**
   * Event records gathered during placement. They are reported and cleared once a pass completes.
   */
  private final Set<com.google.android.libraries.maps.bi.zzg> zzF = new HashSet<>();
  /**
   * Features logged FULL this pass. This set and the next three are cleared at the end of every
   * pass, finished or not.
   */
  private final Set<com.google.android.libraries.maps.jv.zzab> zzG = new HashSet<>();
  /**
   * Features logged TRUMPED this pass.
   */
  private final Set<com.google.android.libraries.maps.jv.zzab> zzH = new HashSet<>();
  /**
   * Features logged PARTIAL this pass.
   */
  private final Set<com.google.android.libraries.maps.jv.zzab> zzI = new HashSet<>();
  /**
   * Features logged REPRESSED, that is placed in counterfactual mode, this pass.
   */
  private final Set<com.google.android.libraries.maps.jv.zzab> zzJ = new HashSet<>();
  /**
   * Replaced with a fresh zzbx each time a pass completes.
   */
  private volatile zzbx zzK = zzbx.zza;
  /**
   * Wall-clock time at the start of the current pass. It is stored as the value in zzg_2.
   */
  private long zzL = System.currentTimeMillis();
  /**
   * Maps a feature id to the zzL time of the pass that placed it. Entries are added only for a
   * non-zero id with log data, and only when zzP.zza(feature) is false.
   */
  public final Map<Object, Long> zzg_2 = new HashMap<>();
  /**
   * Per-group placement history. Its group map is rebuilt at the start of each pass.
   */
  private final zzap zzP = new zzap();
  /**
   * Thread CPU time at the first call of an unfinished run, or -1 when no run is open. It is reset
   * once a pass completes.
   */
  private long zzQ = -1L;
  /**
   * Copy of the active labels, rebuilt on each swap so readers get a list that placement does not
   * edit.
   */
  private volatile ArrayList<zzk> zzU = new ArrayList<>();
  /**
   * Map type of the last pass. A change makes the next pass drop every active label.
   */
  private com.google.android.libraries.maps.bv.zzab zzV = com.google.android.libraries.maps.bv.zzab.ROADMAP;
  /**
   * Stop flag checked by both placement loops. It is reset to false early in each pass, so only a
   * set made during the pass cuts it short.
   */
  public volatile boolean zzh = false;
  /**
   * Set to true once a pass completes. Nothing in this class resets it.
   */
  public volatile boolean zzi_2 = false;
  public final zzcv zzd_3;
  private final com.google.android.libraries.maps.cx.zzb zzD;
  public final zzbl zzb_3;
  private com.google.android.libraries.maps.bn.zzb zzM;
  public final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> zzf_2;
  private final zzcb zzO;
  public final zzbq zze;
  private final com.google.android.libraries.maps.cj.zzb zzE;
  private zzcw zzS;
  /**
   * Cached settings flag, refreshed each pass. When true, every label tests its minor box.
   */
  private boolean zzT;
  public final zzar zza_5;
  private final zzcl zzN;
  private final zzaf zzp;

  public zzco(com.google.android.libraries.maps.bd.zzs camera, com.google.android.apps.gmm.renderer.zzah renderer,
      com.google.android.libraries.maps.cx.zzb loggingCheck, zzbl labelFactory, com.google.android.libraries.maps.bn.zzb highlighter,
      zzcl overrideLookup, zzad labelListener, com.google.android.libraries.maps.dt.zzf poolSource, zzcb placementLogger,
      com.google.android.libraries.maps.fp.zza environment,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> settingsProvider,
      com.google.android.libraries.maps.dv.zzf options, com.google.android.libraries.maps.cj.zzb statsSink, boolean overlayMode,
      zzaf featureRules) {
    // Builds the label store zzcv and the pool zzar from the given parts, then delegates to the
    // private constructor.
    this(renderer, loggingCheck, new zzcv(environment, camera, renderer, overrideLookup, labelListener, placementLogger), labelFactory,
        highlighter, new zzar(poolSource), overrideLookup, placementLogger, settingsProvider, statsSink, overlayMode, featureRules);
  }

  private zzco(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.cx.zzb loggingCheck,
      zzcv labelStore, zzbl labelFactory, com.google.android.libraries.maps.bn.zzb highlighter, zzar labelPool, zzcl overrideLookup,
      zzcb placementLogger, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> settingsProvider,
      com.google.android.libraries.maps.cj.zzb statsSink, boolean overlayMode, zzaf featureRules) {
    this.zzd_3 = labelStore;
    this.zzD = loggingCheck;
    this.zzb_3 = labelFactory;
    this.zzM = highlighter;
    this.zzf_2 = settingsProvider;
    this.zzO = placementLogger;
    // The zzbq gets three renderer passes and the overlay-mode flag. Labels for which zzd() holds
    // are added to it and removed from it alongside the label store.
    zze = new zzbq(renderer, com.google.android.apps.gmm.renderer.zzbt.LABELS,
        com.google.android.apps.gmm.renderer.zzbv.OVERLAY_LABELS,
        com.google.android.apps.gmm.renderer.zzbv.CALLOUT_LABEL_OVER_PLACEMARKS, settingsProvider, overlayMode);
    this.zzE = statsSink;
    zzS = new zzcw();
    zzT = settingsProvider.zza().zzd();
    // Registers the label store with the renderer before any pass runs.
    renderer.zzb = labelStore;
    this.zza_5 = labelPool;
    this.zzN = overrideLookup;
    this.zzp = featureRules;
  }

  // Removes the first entry of the active label map until it is empty, releasing each label.
  final void zza() {
    while (this.zzc_3.size() > 0) {
      com.google.android.libraries.maps.ly.zzaq labels = this.zzc_3;
      if (labels.zzj == 0) {
        throw new NoSuchElementException();
      }
      // The head slot is zze. The low 32 bits of its link word in zzg give the next slot, which
      // becomes the new head.
      int index = labels.zze;
      labels.zze = (int) labels.zzg[index];
      // When a next slot exists (non-negative), the upper 32 bits of its link word are filled with
      // ones, which is -1 as an int, since it now leads the list.
      if (labels.zze >= 0) {
        labels.zzg[labels.zze] |= 0xffffffff00000000L;
      }
      labels.zzj--;
      Object removed = labels.zzb[index];
      // Slot zzh is kept apart from the probed slots: removing it clears flag zzd_3 and its value
      // cell, while any other slot goes through zze(index).
      if (index == labels.zzh) {
        labels.zzd_3 = false;
        labels.zzb[labels.zzh] = null;
      } else {
        labels.zze(index);
      }
      // The table shrinks once fewer than zzi/4 entries remain and zzh exceeds 16. For example,
      // with zzh 64 and zzi 48, zzf(32) runs when the count falls to 11.
      if (labels.zzj < labels.zzi / 4 && labels.zzh > 16) {
        labels.zzf(labels.zzh / 2);
      }
      ((zzk) removed).zza(2);
    }
  }

  /**
   * Returns the active label for a hash with a new zzb(1) hold. Otherwise it returns whatever pool
   * zza_5 gives for that hash, and a null result makes callers build a new label.
   */
  private final zzk zza(int hash) {
    zzk label = zzc_3.zzc(hash);
    if (label != null) {
      label.zzb(1);
    } else {
      label = zza_5.zza((long) hash);
    }
    return label;
  }

  /**
   * Creates or reuses the label for one feature and tries to place it, returning a zzcu outcome. A
   * point position builds a zzx label with primary text, optional secondary text and alternative
   * anchors. A line position builds a zzw label at the line's midpoint.
   */
  private final zzcu zza(com.google.android.libraries.maps.jv.zzab feature, int styleIndex, zzcr position,
      com.google.android.libraries.maps.bd.zzs camera, com.google.android.libraries.maps.bv.zzab mapType) {
    com.google.android.libraries.maps.bv.zzb pointPosition = position.zza();
    com.google.android.apps.gmm.map.api.model.zzab linePosition = position.zzb();
    com.google.android.libraries.maps.ic.zzf noLevel = null;
    if (pointPosition != null) {
      zzcu unplaced = zzcu.UNPLACED;
      // When the absolute value of the camera's zzj exceeds 20 and zzag.zze(4, feature.zzg) holds,
      // the point label is skipped.
      if (zza(camera.zzk().zzj) && com.google.android.libraries.maps.bv.zzag.zze(4, feature.zzg)) {
        return unplaced;
      }
      // hasFeatureId gates the zzg_2 time entries below. A zero id counts as none.
      long featureId = com.google.android.libraries.maps.bc.zzi.zzb(feature);
      int hasFeatureId;
      if (featureId != 0L) {
        hasFeatureId = 1;
      } else {
        hasFeatureId = 0;
      }
      // Zoom is truncated, so 14.7 and 14.2 share key 14 and a label keeps its key until an
      // integer zoom level is crossed.
      int zoom = (int) camera.zzk().zzi;
      int hash = zza(feature, zoom, mapType, this.zzC);
      // The key is already in the new map, so this feature was placed earlier in the same pass.
      if (zzy_2.zzb(hash)) {
        return unplaced;
      }
      zzk existing = zza(hash);
      // A reused label of another kind cannot serve a point position, so the hold from zza(int) is
      // dropped.
      if (existing != null && !(existing instanceof zzx)) {
        existing.zza(1);
        return unplaced;
      }
      zzx label = (zzx) existing;
      if (label == null) {
        zzbl factory = this.zzb_3;
        com.google.android.libraries.maps.ck.zzb style = this.zzC;
        zzz pointLabelPool = factory.zzg;
        com.google.android.libraries.maps.ck.zza textStyle = factory.zzc;
        com.google.android.libraries.maps.cp.zzc iconCache = factory.zzb;
        com.google.android.libraries.maps.cn.zze styleResolver = factory.zze;
        com.google.android.libraries.maps.ch.zze glyphs = factory.zzf;
        Resources resources = factory.zza;
        boolean alwaysVisible = com.google.android.libraries.maps.bc.zzi.zzi(feature);
        float scale = textStyle.zza;
        int zoomRangeType = com.google.android.libraries.maps.bv.zzy.zza(feature);
        zzn primaryText = zzn.zza(feature.zzb == null ? com.google.android.libraries.maps.jv.zzaa.zzf : feature.zzb, feature,
            styleIndex, zoom, resources, textStyle, iconCache, styleResolver, glyphs, style);
        createLabel: {
          // A label is made only when the primary text exists and has elements.
          if (primaryText != null && !primaryText.zzb_3.isEmpty()) {
            com.google.android.libraries.maps.hj.zzby alternatives = com.google.android.libraries.maps.hj.zzby.zzg();
            com.google.android.libraries.maps.kn.zzat.zze extension = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.ba.zzao.zzc_3);
            feature.zza(extension);
            com.google.android.libraries.maps.kn.zzao extensionFields = feature.zzr_2;
            com.google.android.libraries.maps.kn.zzan descriptor = extension.zzd;
            // Presence checks are defined only for non-repeated fields, so a repeated descriptor
            // is rejected.
            if (descriptor.zzd()) {
              throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
            }
            // Alternatives stay an empty list unless the extension field is present in the
            // feature's field map.
            if ((extensionFields.zza.get(descriptor) != null ? 1 : 0) != 0) {
              com.google.android.libraries.maps.kn.zzat.zze alternativesExtension = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.ba.zzao.zzc_3);
              feature.zza(alternativesExtension);
              // A missing value falls back to the extension default. A repeated enum field has
              // each element converted, a single value is converted once, and other repeated
              // values pass unchanged.
              Object value = feature.zzr_2.zza(alternativesExtension.zzd);
              if (value == null) {
                value = alternativesExtension.zzb;
              } else if (alternativesExtension.zzd.zzd) {
                if (alternativesExtension.zzd.zzc.zzg == zzel.ENUM) {
                  List converted = new ArrayList<>();
                  for (Object element : (List) value) {
                    converted.add(alternativesExtension.zza(element));
                  }
                  value = converted;
                }
              } else {
                value = alternativesExtension.zza(value);
              }
              alternatives = com.google.android.libraries.maps.hj.zzby.zza(((com.google.android.libraries.maps.ba.zzao.zzg) value).zza);
            }
            zzaa secondaryAnchor;
            zzn secondaryText;
            // Bit 2 of zza_6 enables secondary text. Its anchor comes from the first alternative
            // when there is one, else from feature.zzf. Unknown anchor values become
            // CENTER_LEFT_TO_CENTER_RIGHT.
            if (((feature.zza_6 & 2) != 0 ? 1 : 0) != 0) {
              if (alternatives.isEmpty()) {
                com.google.android.libraries.maps.jv.zzab.zza anchorType = com.google.android.libraries.maps.jv.zzab.zza.zza(feature.zzf);
                secondaryAnchor = zzx.zza(anchorType == null
                    ? com.google.android.libraries.maps.jv.zzab.zza.CENTER_LEFT_TO_CENTER_RIGHT
                    : anchorType);
              } else {
                com.google.android.libraries.maps.jv.zzab.zza anchorType = com.google.android.libraries.maps.jv.zzab.zza.zza(((com.google.android.libraries.maps.ba.zzao.zzf) alternatives.get(0)).zzb);
                secondaryAnchor = zzx.zza(anchorType == null
                    ? com.google.android.libraries.maps.jv.zzab.zza.CENTER_LEFT_TO_CENTER_RIGHT
                    : anchorType);
              }
              secondaryText = zzn.zza(feature.zzc == null ? com.google.android.libraries.maps.jv.zzaa.zzf : feature.zzc,
                  feature, styleIndex, zoom, resources, textStyle, iconCache, styleResolver, glyphs, style);
              // A null secondary text aborts the whole label, while an empty one just drops the
              // secondary part.
              if (secondaryText == null) {
                label = null;
                break createLabel;
              }
              if (secondaryText.zzb_3.isEmpty()) {
                secondaryText = null;
              }
              // Justification from the first alternative applies only to a non-empty secondary
              // text. Unknown values become LEFT_JUSTIFY.
              if (!alternatives.isEmpty() && secondaryText != null) {
                com.google.android.libraries.maps.jv.zzaa.zza justification = com.google.android.libraries.maps.jv.zzaa.zza.zza(((com.google.android.libraries.maps.ba.zzao.zzf) alternatives.get(0)).zzc);
                secondaryText.zza(justification == null ? com.google.android.libraries.maps.jv.zzaa.zza.LEFT_JUSTIFY
                    : justification);
              }
            } else {
              secondaryText = null;
              secondaryAnchor = null;
            }
            com.google.android.libraries.maps.bv.zzaq resolvedStyle = styleResolver.zza(feature, styleIndex, zoom);
            com.google.android.libraries.maps.bv.zzg alignment;
            // Alignment is chosen in this order: the resolved style's zzu when zzh() holds, then
            // feature.zzd.zzc when bit 2 of zzd is set (unknown values become CENTER), else
            // zzg.zzb.
            if (resolvedStyle != null && resolvedStyle.zzh()) {
              alignment = com.google.android.libraries.maps.bv.zzg.zza(resolvedStyle.zzu);
            } else if ((((feature.zzd == null ? com.google.android.libraries.maps.jv.zza.zzf : feature.zzd).zza_6
                & 2) != 0 ? 1 : 0) != 0) {
              com.google.android.libraries.maps.jv.zza.zza_2 alignmentType = com.google.android.libraries.maps.jv.zza.zza_2.zza((feature.zzd
                  == null ? com.google.android.libraries.maps.jv.zza.zzf : feature.zzd).zzc);
              alignment = com.google.android.libraries.maps.bv.zzg.zza(alignmentType == null
                  ? com.google.android.libraries.maps.jv.zza.zza_2.CENTER : alignmentType);
            } else {
              alignment = com.google.android.libraries.maps.bv.zzg.zzb;
            }
            com.google.android.apps.gmm.renderer.zzad pass = zzx.zza(feature);
            float maxZoom;
            float minZoom;
            // Features for which zzi.zzi holds get the fixed range 0 to 30 instead of their own
            // zoom bounds.
            if (!alwaysVisible) {
              minZoom = com.google.android.libraries.maps.bv.zzag.zza(zoomRangeType, feature.zzi);
              maxZoom = com.google.android.libraries.maps.bv.zzag.zzb(zoomRangeType, feature.zzj);
            } else {
              minZoom = 0.0F;
              maxZoom = 30.0F;
            }
            // The new label comes from the point-label pool and is filled in by zza below.
            // markerInfo is looked up only when zzy.zzb holds.
            label = (zzx) pointLabelPool.zzb();
            com.google.android.libraries.maps.ba.zzm markerInfo;
            if (com.google.android.libraries.maps.bv.zzy.zzb(feature)) {
              markerInfo = pointLabelPool.zza.zza(feature);
            } else {
              markerInfo = null;
            }
            zzbn iconProvider = pointLabelPool.zzb;
            com.google.android.libraries.maps.bv.zzaq labelStyle = styleResolver.zza(feature, styleIndex, zoom);
            boolean fixedPlacement = com.google.android.libraries.maps.bc.zzi.zzK(feature);
            // The interactive flag is true when any one of these feature tests holds.
            boolean interactive = com.google.android.libraries.maps.bv.zzy.zzb(feature)
                || com.google.android.libraries.maps.bc.zzi.zze(feature) != null
                || com.google.android.libraries.maps.bc.zzi.zzE(feature)
                || com.google.android.libraries.maps.bc.zzi.zzh(feature)
                || com.google.android.libraries.maps.bc.zzi.zzw(feature) != null
                || !com.google.android.libraries.maps.bc.zzi.zzy(feature)
                .equals(com.google.android.libraries.maps.jz.zza.zzc)
                || com.google.android.libraries.maps.bc.zzi.zzi(feature)
                || com.google.android.libraries.maps.bc.zzi.zzp(feature)
                || com.google.android.libraries.maps.bc.zzi.zzq(feature)
                || com.google.android.libraries.maps.bc.zzi.zzx(feature) != null
                || com.google.android.libraries.maps.bc.zzi.zzl(feature);
            // Reads the placement extension the same way as the alternatives extension, and its
            // zzj is passed to the label.
            com.google.android.libraries.maps.kn.zzat.zze placementExtension = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.ba.zzao.zza_5);
            feature.zza(placementExtension);
            Object placementValue = feature.zzr_2.zza(placementExtension.zzd);
            if (placementValue == null) {
              placementValue = placementExtension.zzb;
            } else if (placementExtension.zzd.zzd) {
              if (placementExtension.zzd.zzc.zzg == zzel.ENUM) {
                List converted = new ArrayList<>();
                for (Object element : (List) placementValue) {
                  converted.add(placementExtension.zza(element));
                }
                placementValue = converted;
              }
            } else {
              placementValue = placementExtension.zza(placementValue);
            }
            label.zza(feature, iconProvider, labelStyle, hash, pointPosition, minZoom, maxZoom, primaryText, alignment,
                secondaryText, secondaryAnchor, fixedPlacement, interactive,
                ((com.google.android.libraries.maps.ba.zzao.zze) placementValue).zzj, pass, style, markerInfo, alternatives);
          } else {
            label = null;
          }
        }
        // A newly made label takes its zzb(1) hold here, as a reused one did in zza(int).
        if (label != null) {
          label.zzb(1);
        }
      }
      if (label == null) {
        return unplaced;
      }
      // Entities are collected only at zoom 14 or more, with bit 4 set, zzM.zzc() true and zzi.zzg
      // true. They are mapped through zzc.zzb and added to the highlight set.
      if (!(camera.zzk().zzi < 14.0F) && ((feature.zza_6 & 4) != 0 ? 1 : 0) != 0 && zzM.zzc()
          && com.google.android.libraries.maps.bc.zzi.zzg(feature)) {
        List highlights = com.google.android.libraries.maps.hj.zzby.zza(com.google.android.libraries.maps.hj.zzaw.zza(com.google.android.libraries.maps.bc.zzi.zzd(feature))
            .zza((com.google.android.libraries.maps.hi.zzu<com.google.android.libraries.maps.js.zzd, com.google.android.libraries.maps.bq.zzc>) entity -> com.google.android.libraries.maps.bq.zzc.zzb(entity))
            .zza());
        if (!highlights.isEmpty()) {
          zzx_2.addAll(highlights);
        }
      }
      // An override from zzN, when one is found, is applied to the label before layout.
      com.google.android.libraries.maps.ba.zzbf.zza override = zzN.zza(feature);
      if (override != null) {
        label.zza(override, false);
      }
      zzap history = this.zzP;
      String groupKey = zzap.zzc(feature);
      int zeroFlag;
      // This applies to a feature in a known group whose zza.zzb() holds. The label is laid out
      // first, and if layout succeeded but neither label.zzn nor the minor box passes zza(zzB), it
      // is dropped as UNPLACED before any grid test.
      if ((groupKey != null && history.zza.containsKey(groupKey) && history.zza.get(groupKey).zza.zzb() ? 1 : 0) != 0) {
        zzcw frame = this.zzS;
        boolean redraw = this.zzR;
        zeroFlag = 0;
        boolean laidOut = label.zza(frame, camera, redraw);
        com.google.android.libraries.maps.cm.zzb minorBox = label.zzh();
        int minorInArea = minorBox != null && minorBox.zza(zzB) ? 1 : 0;
        boolean majorInArea = label.zzn.zza(zzB);
        if (laidOut && !majorInArea && minorInArea == 0) {
          label.zza(1);
          return zzcu.UNPLACED;
        }
      } else {
        zeroFlag = 0;
      }
      com.google.android.libraries.maps.jy.zze experiment = com.google.android.libraries.maps.bc.zzi.zzB(feature);
      zzay logData = com.google.android.libraries.maps.bc.zzi.zzC(feature);
      // A feature in the experiment (bit 1 of zza plus its zzb flag) is placed in COUNTERFACTUAL
      // mode. This mode calls the grid test directly and skips the map bookkeeping of zzb(camera,
      // label).
      if (experiment != null && ((experiment.zza & 1) != 0 ? 1 : zeroFlag) != 0
          && (experiment.zzb == null ? com.google.android.libraries.maps.kb.zzu.zzd : experiment.zzb).zzb) {
        zzcu result = zza(camera, label, zzct.COUNTERFACTUAL);
        // A placed counterfactual label keeps its hold in zzz_2 until the end of the pass instead
        // of being released here.
        if (result.zze) {
          zzz_2.add(label);
          if (result.zzf) {
            zzO.zza(feature, zzcd.REPRESSED);
            zzJ.add(feature);
            // The placement time is recorded only for a non-zero id with log data when
            // zzP.zza(feature) is false.
            if (hasFeatureId != 0 && logData != null && !this.zzP.zza(feature)) {
              zzg_2.put(featureId, zzL);
            }
          }
        } else {
          if (result.zzg && logData != null) {
            zzO.zza(feature, zzcd.TRUMPED);
            zzH.add(feature);
          }
          label.zza(1);
        }
        return result;
      }
      // Real placement: on success the label enters the new map, and on failure it goes back to
      // the pool.
      zzcu result = zza(camera, label);
      if (result.zzg && logData != null) {
        zzO.zza(feature, zzcd.TRUMPED);
        zzH.add(feature);
      } else if (result.zze) {
        com.google.android.libraries.maps.ju.zza.zza_2 event = com.google.android.libraries.maps.bc.zzi.zzD(feature);
        // When zzf is set and the feature has an event, one zzg record is added if the event has
        // an entry for the label's level. Another is added if label.zzv is set and a secondary
        // entry exists. The level is null when the level ref equals zzd.zza.
        if (result.zzf) {
          if (event != null) {
            com.google.android.apps.gmm.map.api.model.zzau eventModel = com.google.android.apps.gmm.map.api.model.zzau.zza(event);
            com.google.android.apps.gmm.map.api.model.zzd levelRef = com.google.android.libraries.maps.bc.zzi.zzc(label.zzj());
            com.google.android.libraries.maps.ic.zzf level = !levelRef.equals(com.google.android.apps.gmm.map.api.model.zzd.zza)
                ? com.google.android.libraries.maps.ic.zzf.zza(levelRef.zzc) : noLevel;
            if (eventModel.zza(level) != null) {
              zzF.add(new com.google.android.libraries.maps.bi.zzg());
            }
            com.google.android.libraries.maps.fl.zzq secondary = eventModel.zzb(level);
            if (label.zzv && secondary != null) {
              zzF.add(new com.google.android.libraries.maps.bi.zzg());
            }
          }
          if (hasFeatureId != 0 && logData != null && !this.zzP.zza(feature)) {
            zzg_2.put(featureId, zzL);
          }
          // A label with a minor box but without zzv counts as PARTIAL. Every other placed label
          // here counts as FULL.
          if (label.zzh() != null && !label.zzv) {
            zzO.zza(feature, zzcd.PARTIAL);
            zzI.add(feature);
          } else {
            zzO.zza(feature, zzcd.FULL);
            zzG.add(feature);
          }
        }
      }
      // Drops the hold taken when the label was fetched or made.
      label.zza(1);
      return result;
    }
    if (linePosition != null) {
      // Line labels need bit 1 or bit 2 of zza_6.
      if (((feature.zza_6 & 1) != 0 ? 1 : 0) == 0 && ((feature.zza_6 & 2) != 0 ? 1 : 0) == 0) {
        return zzcu.UNPLACED;
      }
      com.google.android.apps.gmm.renderer.zzad defaultPass = com.google.android.apps.gmm.renderer.zzbt.LABELS;
      // Features for which zzi.zzE holds are drawn in the MY_MAPS_LABELS pass, all others in
      // LABELS.
      com.google.android.apps.gmm.renderer.zzad pass = com.google.android.libraries.maps.bc.zzi.zzE(feature)
          ? com.google.android.apps.gmm.renderer.zzbv.MY_MAPS_LABELS : defaultPass;
      // The line branch uses the same tilt test, paired with zzi.zzF instead of the zzag check.
      if (zza(camera.zzk().zzj) && com.google.android.libraries.maps.bc.zzi.zzF(feature)) {
        return zzcu.UNPLACED;
      }
      int zoom = (int) camera.zzk().zzi;
      com.google.android.libraries.maps.ck.zzb styleForHash = this.zzC;
      // The line position's hash is added to the identity hash before hashing, so the same feature
      // on two line positions gets two labels.
      int hash = Arrays.hashCode(new Object[]{Integer.valueOf(System.identityHashCode(feature)
          + linePosition.hashCode()), Integer.valueOf(zoom), mapType, styleForHash});
      if (zzy_2.zzb(hash)) {
        return zzcu.UNPLACED;
      }
      zzcu result = zzcu.UNPLACED;
      zzk label = zza(hash);
      if (label == null) {
        zzbl factory = this.zzb_3;
        com.google.android.libraries.maps.ck.zzb style = this.zzC;
        zzcw frame = this.zzS;
        zzl lineLabelPool = factory.zzh;
        Integer hashKey = hash;
        com.google.android.libraries.maps.jv.zzaa text;
        if (feature.zzb == null) {
          text = com.google.android.libraries.maps.jv.zzaa.zzf;
        } else {
          text = feature.zzb;
        }
        com.google.android.libraries.maps.cn.zze styleResolver = factory.zze;
        com.google.android.libraries.maps.cp.zzc iconCache = factory.zzb;
        com.google.android.libraries.maps.ck.zza textStyle = factory.zzc;
        com.google.android.libraries.maps.ch.zze glyphs = factory.zzf;
        com.google.android.libraries.maps.bv.zzaq resolvedStyle = styleResolver.zza(feature, styleIndex, zoom);
        createLineLabel: {
          // A line label is made only when the resolved style has zzd() or zzf() set.
          if (resolvedStyle.zzd() || resolvedStyle.zzf()) {
            boolean fixedPlacement = com.google.android.libraries.maps.bc.zzi.zzK(feature);
            com.google.android.libraries.maps.jv.zzaw placement;
            if (feature.zze == null) {
              placement = com.google.android.libraries.maps.jv.zzaw.zzg;
            } else {
              placement = feature.zze;
            }
            // Offset and spacing are stored in eighths, so a stored 24 gives 3.0.
            float offset = placement.zzc / 8.0F;
            com.google.android.libraries.maps.jv.zzaw.zza anchorType = com.google.android.libraries.maps.jv.zzaw.zza.zza(placement.zzd);
            zzv anchor = zzv.zza(anchorType == null ? com.google.android.libraries.maps.jv.zzaw.zza.ANCHOR_MIDDLE
                : anchorType);
            float spacing = placement.zze / 8.0F;
            // An empty text has no first element, so it gives no first text.
            String firstText = text.zzb.isEmpty() ? null : text.zzb.get(0).zzb;
            if (TextUtils.isEmpty(firstText)) {
              firstText = null;
            }
            // The loop stops at the first element whose style has zzf(); that style is resolved
            // only for element flags 4 or 2. The element's icon style goes on the label, and a
            // null icon style means no label. With no such element the label is text-only, and
            // with no first text either, no label is made. At most one label comes out.
            Iterator<com.google.android.libraries.maps.jv.zzz> elements = text.zzb.iterator();
            while (true) {
              com.google.android.libraries.maps.jv.zzz element;
              com.google.android.libraries.maps.cn.zzb iconStyle;
              if (elements.hasNext()) {
                element = elements.next();
                com.google.android.libraries.maps.bv.zzaq elementStyle;
                if (((element.zza & 4) != 0 ? 1 : 0) == 0 && ((element.zza & 2) != 0 ? 1 : 0) == 0) {
                  elementStyle = null;
                } else {
                  elementStyle = styleResolver.zza(element, feature, styleIndex, zoom);
                }
                if (elementStyle == null || !elementStyle.zzf()) {
                  continue;
                }
                iconStyle = com.google.android.libraries.maps.cn.zzb.zza(textStyle, element, elementStyle, style, glyphs);
                if (iconStyle == null) {
                  break;
                }
              } else {
                element = null;
                iconStyle = null;
              }
              if (firstText == null && element == null) {
                break;
              }
              // The anchor is the line's midpoint, written into the frame's shared point. segment
              // takes the index that zza returns with it.
              com.google.android.apps.gmm.map.api.model.zzw point = frame.zze;
              int segment = linePosition.zza(0.5F, point);
              int zoomRangeType = com.google.android.libraries.maps.bv.zzy.zza(feature);
              zzw lineLabel = (zzw) lineLabelPool.zzb();
              lineLabel.zza(feature, hashKey.intValue(), firstText, resolvedStyle, fixedPlacement, offset, anchor, spacing,
                  com.google.android.libraries.maps.bv.zzag.zza(zoomRangeType, feature.zzi),
                  com.google.android.libraries.maps.bv.zzag.zzb(zoomRangeType, feature.zzj), linePosition, point, segment,
                  pass, style, iconCache, iconStyle);
              label = lineLabel;
              break createLineLabel;
            }
          }
          label = null;
        }
        if (label != null) {
          label.zzb(1);
        }
      }
      // zza(1) drops the hold whatever the result. A failed label has already gone back to the
      // pool.
      if (label != null) {
        result = zza(camera, label);
        label.zza(1);
      }
      return result;
    }
    return zzcu.UNPLACED;
  }

  /**
   * True when the absolute value exceeds 20: -25 and 25 qualify, 20 does not.
   */
  private static boolean zza(float tilt) {
    return Math.abs(tilt) > 20.0F;
  }

  /**
   * Any result without zze hands the label back to pool zza_5.
   */
  private final zzcu zza(com.google.android.libraries.maps.bd.zzs camera, zzk label) {
    zzcu result = zzb(camera, label);
    if (!result.zze) {
      zza_5.zza(label);
    }
    return result;
  }

  /**
   * Tests a label against the collision grid in the given mode and returns its outcome. Labels
   * outside their zoom range, or whose layout fails, are UNPLACED.
   */
  private final zzcu zza(com.google.android.libraries.maps.bd.zzs camera, zzk label, zzct mode) {
    float zoom = camera.zzk().zzi;
    // The range is half-open: a zoom equal to zzn() is in, a zoom equal to zzm() is out.
    if (!(zoom < label.zzn()) && !(zoom >= label.zzm())) {
      if (!label.zza(zzS, camera, zzR)) {
        return zzcu.UNPLACED;
      }
      com.google.android.libraries.maps.cm.zzb fullBox = label.zze();
      // Without a minor box the label is told zza(false), and only the full box counts.
      boolean useMinorBox = zzb(label);
      boolean minorPlaced = false;
      com.google.android.libraries.maps.cm.zzb minorBox;
      if (useMinorBox) {
        minorBox = label.zzh();
      } else {
        label.zza(false);
        minorBox = null;
      }
      boolean hasAlternatives = zzc(label);
      zzbw flags = label.zzg();
      boolean placed = true;
      if (minorBox != null) {
        boolean minorFits;
        // Case 1, flag zzb clear: only the minor box is tested, strictly when zza is set and zzc
        // is clear. zzc lets the label count as placed even when the minor box misses. Labels with
        // alternatives skip the test.
        if (!flags.zzb) {
          boolean strict = flags.zza && !flags.zzc;
          if (hasAlternatives) {
            minorFits = false;
          } else {
            minorFits = zza(label, strict, mode, camera);
          }
          if (minorFits || flags.zzc) {
            minorPlaced = true;
          }
          placed = minorPlaced;
          minorPlaced = minorFits;
        } else if (flags.zza) {
          if (!hasAlternatives) {
            minorPlaced = zza(label, !flags.zzc, mode, camera);
          }
          zza(fullBox, true, mode);
        } else {
          if (label instanceof zzx) {
            minorFits = zza((zzx) label, false, mode, camera);
          } else {
            minorFits = zzA.zza(minorBox, null, false, mode);
          }
          if (!minorFits && !flags.zzc) {
            placed = false;
          } else {
            minorPlaced = zza(fullBox, false, mode);
            // The minor box is read again because trying alternative anchors above may have laid
            // the label out again.
            minorBox = label.zzh();
            if (minorPlaced && minorFits && minorBox != null) {
              zza(minorBox, true, mode);
            }
            placed = minorPlaced;
            minorPlaced = minorFits;
          }
        }
      } else if (flags.zzb && !zza(fullBox, flags.zza, mode)) {
        placed = false;
      }
      // Labels with alternatives keep their own minor state. Others learn whether the minor box
      // was placed.
      if (minorBox != null && !hasAlternatives) {
        label.zza(minorPlaced);
      }
      zzcu result;
      if (placed) {
        // A placed label counts as inside the impressed area when the full box, or a placed minor
        // box, passes zza(zzB).
        if (!fullBox.zza(zzB) && (!minorPlaced || !com.google.android.libraries.maps.hi.zzad.zza(minorBox).zza(zzB))) {
          result = zzcu.PLACED_OUTSIDE_IMPRESSED_AREA;
        } else {
          result = zzcu.PLACED_IN_IMPRESSED_AREA;
        }
      } else {
        result = zzcu.TRUMPED;
      }
      // Any result without zze is reported as TRUMPED.
      if (result.zze) {
        return result;
      }
      return zzcu.TRUMPED;
    }
    return zzcu.UNPLACED;
  }

  /**
   * Real placement. When placed, the label's key is looked up in the active map with zzc_3.zza,
   * and an older entry found there is released with zza(2). Otherwise the label is new: it is
   * added to the label store unless it has alternatives, and to zze when zzd() holds. The label
   * then takes a zzb(2) hold and goes into the new map zzy_2.
   */
  private final zzcu zzb(com.google.android.libraries.maps.bd.zzs camera, zzk label) {
    zzcu result = zza(camera, label, zzct.REAL);
    if (!result.zze) {
      return result;
    }
    label.zzb();
    zzk previous = zzc_3.zza(label.zzk());
    if (previous != null) {
      previous.zza(2);
    } else {
      if (!zzc(label)) {
        zzd_3.zza(label);
      }
      if (label.zzd()) {
        zze.zza(label);
      }
    }
    label.zzb(2);
    zzy_2.zza(label.zzk(), label);
    return result;
  }

  /**
   * Every label uses its minor box when zzT is set. Otherwise only labels whose feature fails
   * zzi.zzg use it.
   */
  private final boolean zzb(zzk label) {
    if (zzT) {
      return true;
    }
    return !com.google.android.libraries.maps.bc.zzi.zzg(label.zzj());
  }

  /**
   * Grid insert with no second box.
   */
  private final boolean zza(com.google.android.libraries.maps.cm.zzb box, boolean required, zzct mode) {
    return zzA.zzb(box, null, required, mode);
  }

  // Tries the label's alternative anchors until one fits; restores the original anchor if none does.
  private final boolean zza(zzx label, boolean required, zzct mode, com.google.android.libraries.maps.bd.zzs camera) {
    if (label == null) {
      return false;
    }
    // The minor box is first tested with the box label.zzn as the second argument.
    com.google.android.libraries.maps.cm.zzb minorBox = label.zzh();
    boolean placed;
    if (minorBox != null) {
      placed = zzA.zza(minorBox, label.zzn, required, mode);
    } else {
      placed = false;
    }
    // Alternatives are tried only after the current anchor has failed. Any alternative equal to
    // the original anchor is skipped, since that anchor was just tested.
    if (!label.zzy_2.isEmpty() && !placed) {
      zzaa originalAnchor;
      if (label.zzu == null) {
        originalAnchor = zzx.zzk;
      } else {
        originalAnchor = label.zzu;
      }
      com.google.android.libraries.maps.jv.zzaa.zza originalJustification = label.zzp == null ? zzx.zzl : label.zzp.zza_5;
      Iterator alternatives = (zzhz) label.zzy_2.iterator();
      while (alternatives.hasNext()) {
        com.google.android.libraries.maps.ba.zzao.zzf alternative = (com.google.android.libraries.maps.ba.zzao.zzf) alternatives.next();
        com.google.android.libraries.maps.jv.zzab.zza anchorType = com.google.android.libraries.maps.jv.zzab.zza.zza(alternative.zzb);
        if (anchorType == null) {
          anchorType = com.google.android.libraries.maps.jv.zzab.zza.CENTER_LEFT_TO_CENTER_RIGHT;
        }
        zzaa anchor = zzx.zza(anchorType);
        if (!originalAnchor.equals(anchor)) {
          label.zzu = anchor;
          com.google.android.libraries.maps.jv.zzaa.zza justification = com.google.android.libraries.maps.jv.zzaa.zza.zza(alternative.zzc);
          if (justification == null) {
            justification = com.google.android.libraries.maps.jv.zzaa.zza.LEFT_JUSTIFY;
          }
          label.zza(justification);
          // Each try sets the anchor and justification and lays the label out again, so zzh()
          // returns the box for that anchor.
          label.zza(zzS, camera, zzR);
          com.google.android.libraries.maps.cm.zzb box = label.zzh();
          if (box != null ? zzA.zza(box, label.zzn, required, mode) : false) {
            return true;
          }
        }
      }
      // When no alternative fits, the original anchor and justification are put back and the label
      // is laid out again, so later box reads match the original anchor.
      label.zzu = originalAnchor;
      label.zza(originalJustification);
      label.zza(zzS, camera, zzR);
      return false;
    }
    return placed;
  }

  /**
   * Minor-box test for any label. A point label must first pass the alternative-anchor test; then
   * the minor box goes to zzA.zzb with the full box as second argument. A missing minor box fails.
   */
  private final boolean zza(zzk label, boolean required, zzct mode, com.google.android.libraries.maps.bd.zzs camera) {
    boolean isPointLabel = label instanceof zzx;
    zzx pointLabel;
    if (isPointLabel) {
      pointLabel = (zzx) label;
    } else {
      pointLabel = null;
    }
    boolean fits = pointLabel != null ? zza(pointLabel, required, mode, camera) : false;
    if (isPointLabel && !fits) {
      return false;
    }
    com.google.android.libraries.maps.cm.zzb minorBox = label.zzh();
    if (minorBox != null) {
      return zzA.zzb(minorBox, label.zze(), required, mode);
    }
    return false;
  }

  /**
   * True only for point labels with flag zza set and at least one alternative. Such labels skip
   * minor-box grid tests during placement, are not added to the label store when first placed, and
   * are re-tested by the second placement loop.
   */
  private static boolean zzc(zzk label) {
    zzbw flags = label.zzg();
    if (label instanceof zzx) {
      zzx pointLabel = (zzx) label;
      if (flags.zza && !pointLabel.zzy_2.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Removes a label from zze when zzd() holds, then from the label store. When zzcb.zza(feature)
   * holds, a REMOVE entry is logged under the logger's zzb lock. Finally the label goes back to
   * the pool through zzb.
   */
  final void zza(zzk label) {
    if (label.zzd()) {
      zze.zzb(label);
    }
    zzd_3.zzb(label);
    zzcb logger = this.zzO;
    com.google.android.libraries.maps.jv.zzab feature = label.zzj();
    if (zzcb.zza(feature)) {
      synchronized (logger.zzb) {
        logger.zzb.add(logger.zza.zzc().zza(feature, zzcd.REMOVE));
      }
    }
    zza_5.zzb(label);
  }

  /**
   * Builds a position for a replacement feature. Bit 4 gives a point from feature.zzd through the
   * projection, passed to bv.zzx.zza; otherwise it gives a line from feature.zze.zzb. An
   * IOException is logged and gives null, which callers check before placing.
   */
  private static zzcr zza(com.google.android.libraries.maps.jv.zzab feature,
      com.google.android.apps.gmm.map.api.model.zzj projection) {
    try {
      if (false) {
        throw (IOException) null;
      }
      if (((feature.zza_6 & 4) != 0 ? 1 : 0) != 0) {
        com.google.android.libraries.maps.bv.zzb point = com.google.android.libraries.maps.bv.zzb.zza(feature.zzd
            == null ? com.google.android.libraries.maps.jv.zza.zzf : feature.zzd, projection);
        com.google.android.libraries.maps.bv.zzx.zza(feature, point);
        return zzcr.zza(point, null);
      }
      return zzcr.zza(null,
          projection.zzc((feature.zze == null ? com.google.android.libraries.maps.jv.zzaw.zzg : feature.zze).zzb, 0));
    } catch (IOException e) {
      com.google.android.libraries.maps.fb.zzm.zzb("The replacement label does not have a valid label position.");
      return null;
    }
  }

  /**
   * Runs one placement pass. It returns true when the second placement loop visited every feature,
   * and false when the stop flag cut it short.
   */
  public final boolean zza(com.google.android.libraries.maps.bd.zzs camera, zzci state,
      com.google.android.libraries.maps.ck.zzb style, com.google.android.libraries.maps.dc.zzd mapState,
      com.google.android.libraries.maps.ba.zzat sink, com.google.android.libraries.maps.ba.zzac replacementSource) {
    com.google.android.libraries.maps.hi.zzad.zza(camera);
    com.google.android.libraries.maps.hi.zzad.zza(state);
    com.google.android.libraries.maps.hi.zzad.zza(style);
    com.google.android.libraries.maps.hi.zzad.zza(mapState);
    this.zzC = style;
    com.google.android.libraries.maps.bv.zzab previousType = this.zzV;
    this.zzV = mapState.zzl;
    // Read at the start, it decides whether this pass drains the old map and swaps in the new one.
    boolean commitLabels = zzd_3.zzb;
    zzT = zzf_2.zza().zzd();
    // A map-type change makes every active label stale in the sweep below.
    int typeChanged = previousType != this.zzV ? 1 : 0;
    com.google.android.libraries.maps.ly.zzaq<zzk> labels = this.zzc_3;
    // The entry view is created on first use.
    if (labels.zzk == null) {
      labels.zzk = new zzav(labels);
    }
    Iterator activeEntries = ((com.google.android.libraries.maps.ly.zzbe) labels.zzk).zzc();
    while (activeEntries.hasNext()) {
      zzk label = (zzk) ((com.google.android.libraries.maps.ly.zzaz) activeEntries.next()).getValue();
      float zoom = camera.zzk().zzi;
      // A label stays only while the zoom is in the range [zzn(), zzm()) and the map type is
      // unchanged. Any other label is removed from the store, loses the map's zza(2) hold and
      // leaves the map.
      if (typeChanged == 0 && !(zoom < label.zzn()) && !(zoom >= label.zzm())) {
        continue;
      }
      zza(label);
      label.zza(2);
      activeEntries.remove();
    }
    zzO.zza();
    long startTime = SystemClock.currentThreadTimeMillis();
    // zzQ keeps the start of the first call of an unfinished run, so the 20-second check spans
    // several passes.
    if (this.zzQ < 0L) {
      this.zzQ = startTime;
    }
    new StringBuilder(36).append("start labeling @").append(startTime);
    boolean useViewport = style.zze;
    Rect rect;
    if (camera.zzb != null) {
      rect = com.google.android.libraries.maps.hi.zzad.zza(camera.zzb).zzb();
    } else {
      rect = null;
    }
    int left;
    int top;
    int right;
    int bottom;
    // With style.zze the grid covers the camera rect. Otherwise it covers the screen plus 200 on
    // the left and right and 100 above and below, so 1080 by 1920 gives (-200, -100, 1280, 2020).
    if (useViewport) {
      left = com.google.android.libraries.maps.hi.zzad.zza(rect).left;
      top = com.google.android.libraries.maps.hi.zzad.zza(rect).top;
      right = com.google.android.libraries.maps.hi.zzad.zza(rect).right;
      bottom = com.google.android.libraries.maps.hi.zzad.zza(rect).bottom;
    } else {
      int width = camera.zzr();
      int height = camera.zzs();
      right = width + 200;
      bottom = height + 100;
      left = -200;
      top = -100;
    }
    zzA.zza(new com.google.android.libraries.maps.cm.zza(left, top, right, bottom));
    // The impressed area is the camera rect, or the whole screen when there is no rect.
    if (rect != null) {
      this.zzB.zza(rect.left, rect.top, rect.right, rect.bottom);
    } else {
      this.zzB.zza(0.0F, 0.0F, camera.zzr(), camera.zzs());
    }
    com.google.android.libraries.maps.cm.zza gridBounds = zzA.zza;
    zzap history = this.zzP;
    com.google.android.libraries.maps.bb.zzl settings = zzf_2.zza();
    com.google.android.libraries.maps.cm.zza impressedArea = this.zzB;
    // Group history is rebuilt, so groups missing from state.zzd are dropped.
    Map<String, zzaq> groups = zzfr.zza(state.zzd.size());
    for (Map.Entry<String, com.google.android.libraries.maps.ba.zzw> entry : state.zzd.entrySet()) {
      com.google.android.libraries.maps.ba.zzw group = entry.getValue();
      zzaq previous = history.zza.get(entry.getKey());
      int margin = settings.zze();
      Set previouslyShown;
      // Previously shown features are last pass's zzd plus zzc. Those without a position this pass
      // are dropped, and the rest are split by history.zza into inside and outside.
      if (previous != null) {
        Set shown = previous.zzd;
        previouslyShown = new HashSet<>(shown);
        previouslyShown.addAll(previous.zzc);
      } else {
        previouslyShown = new HashSet<>();
      }
      Set pending;
      if (previous != null) {
        // The previous pending set itself is reused, not copied, and it grows with the outside
        // features.
        pending = previous.zze;
      } else {
        pending = new HashSet<>();
      }
      Set outside = new HashSet<>();
      Set<com.google.android.libraries.maps.jv.zzab> inside = new HashSet<>();
      for (com.google.android.libraries.maps.jv.zzab feature : (Set<com.google.android.libraries.maps.jv.zzab>) previouslyShown) {
        int positionKey = zzci.zze.zza(feature);
        com.google.android.libraries.maps.bv.zzb position = state.zzh.get(positionKey);
        if (position != null) {
          if (history.zza(position, impressedArea, camera, margin)) {
            inside.add(feature);
          } else {
            outside.add(feature);
          }
        }
      }
      Set<com.google.android.libraries.maps.jv.zzab> deferred = new HashSet<>();
      // remaining is the budget of deferred slots, and limit = zza() + offset caps the inside set.
      // For example, zza() 5, zzf() 2 and zze() 3 let inside grow to 7 and defer at most 3
      // features.
      int remaining = group.zze();
      int offset = group.zzf();
      int limit = group.zza() + offset;
      // The group is refilled only when zzc() holds, remaining is positive and offset lies between
      // 0 and remaining.
      if (group.zzc() && remaining > 0 && offset >= 0 && offset <= remaining) {
        pending.addAll(outside);
        ArrayList candidates = new ArrayList<>(pending);
        // Candidates are sorted by zzas. Each one goes inside while history.zza accepts it and
        // there is room; otherwise it is deferred until the budget runs out, which ends the loop.
        Collections.sort(candidates, new zzas(history, impressedArea, state, camera));
        for (com.google.android.libraries.maps.jv.zzab feature : (ArrayList<com.google.android.libraries.maps.jv.zzab>) candidates) {
          int positionKey = zzci.zze.zza(feature);
          com.google.android.libraries.maps.bv.zzb position = state.zzh.get(positionKey);
          if (position != null) {
            if (history.zza(position, impressedArea, camera, margin) && inside.size() < limit) {
              inside.add(feature);
            } else {
              if (remaining <= 0) {
                break;
              }
              deferred.add(feature);
              remaining--;
            }
          }
        }
      }
      zzaq updated = new zzaq(group, inside, deferred);
      groups.put(entry.getKey(), updated);
    }
    history.zza = groups;
    // The grid rectangle is projected through the camera. A null result leaves visibleRegion null,
    // which counts every feature as in view.
    com.google.android.apps.gmm.map.api.model.zzaf bounds = com.google.android.libraries.maps.bd.zzf.zza(camera,
        gridBounds.zza, gridBounds.zzc, gridBounds.zzb, gridBounds.zzd, zzw_2);
    com.google.android.apps.gmm.map.api.model.zzag polygon;
    if (bounds != null) {
      polygon = bounds.zza();
    } else {
      polygon = null;
    }
    com.google.android.apps.gmm.map.api.model.zzav visibleRegion;
    if (polygon != null) {
      visibleRegion = com.google.android.apps.gmm.map.api.model.zzaw.zzb(polygon);
    } else {
      visibleRegion = null;
    }
    zzh = false;
    zzL = System.currentTimeMillis();
    zzx_2.clear();
    List<zzh> locks = state.zzk;
    if (!locks.isEmpty()) {
      float lockZoom = camera.zzk().zzi;
      Iterator<zzh> lockIterator = locks.iterator();
      while (lockIterator.hasNext()) {
        synchronized (lockIterator.next().zza) {}
      }
    }
    float zoom = camera.zzk().zzi;
    com.google.android.apps.gmm.map.api.model.zzw point = new com.google.android.apps.gmm.map.api.model.zzw();
    com.google.android.libraries.maps.ba.zzat filter;
    if (sink == null) {
      filter = zzco.zzn_2;
    } else {
      filter = sink;
    }
    zzs.clear();
    zzq.zza.clear();
    this.zzr.clear();
    List<com.google.android.libraries.maps.jv.zzab> features = state.zzb;
    // Candidate filter: zoom range first, unless zzi.zzi holds. Then the in-view test uses the
    // override point when bit 1 of the override is set, else the label position, else the line's
    // zza() point. A feature with neither position is out whenever a region exists.
    for (com.google.android.libraries.maps.jv.zzab feature : state.zzb) {
      int visible;
      if (!com.google.android.libraries.maps.bc.zzi.zzi(feature)) {
        int zoomRangeType = com.google.android.libraries.maps.bv.zzy.zza(feature);
        if (zoom < com.google.android.libraries.maps.bv.zzag.zza(zoomRangeType, feature.zzi)
            || zoom >= com.google.android.libraries.maps.bv.zzag.zzb(zoomRangeType, feature.zzj)) {
          visible = 0;
        } else {
          visible = 1;
        }
      } else {
        visible = 1;
      }
      if (visible != 0) {
        int positionKey = zzci.zze.zza(feature);
        int lineKey = zzci.zzf.zza(feature);
        com.google.android.libraries.maps.bv.zzb position = state.zzh.get(positionKey);
        com.google.android.apps.gmm.map.api.model.zzab linePosition = state.zzi.get(lineKey);
        boolean inView;
        if (visibleRegion == null) {
          inView = true;
        } else if (position != null) {
          com.google.android.libraries.maps.ba.zzbf.zza override = zzN.zza(feature);
          if (override != null && ((override.zza_6 & 1) != 0 ? 1 : 0) != 0) {
            point.zzb((override.zzb == null ? com.google.android.libraries.maps.jj.zza.zzd : override.zzb).zzc,
                (override.zzb == null ? com.google.android.libraries.maps.jj.zza.zzd : override.zzb).zzb);
            inView = visibleRegion.zza(point);
          } else {
            inView = visibleRegion.zza(position.zza);
          }
        } else {
          inView = linePosition != null ? visibleRegion.zza(linePosition.zza()) : false;
        }
        if (inView) {
          // Features for which zzi.zzp holds go to zzq and skip placement.
          if (com.google.android.libraries.maps.bc.zzi.zzp(feature)) {
            zzq.zza.add(feature);
            continue;
          }
          this.zzr.add(feature);
        }
      }
    }
    filter.zza();
    zzbh deduper = zzo;
    List<com.google.android.libraries.maps.jv.zzab> candidates = this.zzr;
    Map<Integer, com.google.android.libraries.maps.bv.zzb> positions = state.zzh;
    List<com.google.android.libraries.maps.jv.zzab> output = zzs;
    // Every candidate is copied to zzs in order, with filter.zzc() called once for each feature.
    for (int index = 0; index < candidates.size(); index++) {
      com.google.android.libraries.maps.jv.zzab feature = candidates.get(index);
      filter.zzc();
      output.add(feature);
    }
    Collections.sort(deduper.zza);
    int end;
    for (int start = 0; start < deduper.zza.size(); start = end) {
      deduper.zza.get(start);
      for (end = start + 1; end < deduper.zza.size(); end++) {
        deduper.zza.get(end);
        if (!((String) null).equals(null)) {
          break;
        }
      }
      deduper.zzd.clear();
      for (; start < end; start++) {
        List<com.google.android.libraries.maps.jv.zzab> group = deduper.zzd;
        deduper.zza.get(start);
        group.add(null);
        deduper.zze.zza(deduper.zza.get(start));
      }
      // The filter reports how many features it appended for the group. The last that many entries
      // of output get the position of the group's first feature, so they share its anchor.
      int kept = filter.zza(deduper.zzd, output);
      com.google.android.libraries.maps.bv.zzb sharedPosition = com.google.android.libraries.maps.hi.zzad.zza(positions.get(Integer.valueOf(deduper.zzc.zza(deduper.zzd.get(0)))));
      int last = output.size() - 1;
      for (int j = 0; j < kept; j++) {
        positions.put(deduper.zzc.zza(output.get(last - j)), sharedPosition);
      }
    }
    deduper.zza.clear();
    filter.zzb();
    zzaf rules = this.zzp;
    List<com.google.android.libraries.maps.jv.zzab> orderedFeatures = zzs;
    int zoomLevel = (int) zoom;
    Map<Integer, Integer> styleIndices = state.zzj;
    List<com.google.android.libraries.maps.jv.zzbe> overlays = state.zza_5;
    rules.zzf_2.zza();
    com.google.android.libraries.maps.bb.zzl ruleSettings = rules.zze_2.zza();
    // Overlay rules run only while ruleSettings.zzb() is false.
    if (!ruleSettings.zzb()) {
      Set excluded;
      synchronized (rules) {
        // The excluded type ids are copied under the rules lock, so the rest of the pass works on
        // a fixed set.
        excluded = com.google.android.libraries.maps.hj.zzcx.zza(rules.zzh_2);
      }
      List<Integer> activeIds = ruleSettings.zzc();
      Set seen = zzhu.zza(overlays.size());
      int size = overlays.size();
      List applicable = new ArrayList<>(size);
      for (com.google.android.libraries.maps.jv.zzbe overlay : overlays) {
        if (!excluded.contains((overlay.zzc == null ? com.google.android.libraries.maps.jv.zzw.zze : overlay.zzc).zzb)) {
          com.google.android.libraries.maps.jv.zzbf condition;
          if (overlay.zzd == null) {
            condition = com.google.android.libraries.maps.jv.zzbf.zzd;
          } else {
            condition = overlay.zzd;
          }
          // An overlay applies when none of condition.zzb is active, and condition.zza is empty or
          // either zza or zzc matches the active ids.
          if ((!zzaf.zza(condition.zzb, activeIds)
              && (condition.zza.size() == 0 || zzaf.zza(condition.zza, activeIds) || zzaf.zza(condition.zzc, activeIds)) ? 1 : 0)
              != 0) {
            long key;
            // Repeats are dropped by key: overlay.zze when bit 8 is set, else a hash of
            // overlay.zzc(). The first overlay with a given key wins.
            if (((overlay.zza & 8) != 0 ? 1 : 0) != 0) {
              key = overlay.zze;
            } else {
              com.google.android.libraries.maps.hs.zzg hasher = zzaf.zza_5.zza();
              hasher.zza(overlay.zzc());
              key = hasher.zza().zzc();
            }
            if (!seen.contains(key)) {
              seen.add(key);
              applicable.add(overlay);
            }
          }
        }
      }
      // Applicable overlays are indexed by target feature id, then by type id. A later overlay
      // with the same pair replaces the earlier one.
      LongSparseArray byFeature = new LongSparseArray<>();
      for (com.google.android.libraries.maps.jv.zzbe overlay : (List<com.google.android.libraries.maps.jv.zzbe>) applicable) {
        long featureKey = (overlay.zzb == null ? com.google.android.libraries.maps.jv.zzbh.zzc : overlay.zzb).zzb;
        SparseArray byType = (SparseArray) byFeature.get(featureKey);
        if (byType == null) {
          byFeature.put(featureKey, new SparseArray<>());
          byType = (SparseArray) byFeature.get(featureKey);
        }
        byType.get((overlay.zzc == null ? com.google.android.libraries.maps.jv.zzw.zze : overlay.zzc).zzb);
        byType.put((overlay.zzc == null ? com.google.android.libraries.maps.jv.zzw.zze : overlay.zzc).zzb, overlay);
      }
      zzak applied = zzak.NONE;
      int featureCount = orderedFeatures.size();
      for (int index = 0; index < featureCount; index++) {
        com.google.android.libraries.maps.jv.zzab feature = orderedFeatures.get(index);
        com.google.android.libraries.maps.kn.zzat.zze extension = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzm.zzK);
        feature.zza(extension);
        Object value = feature.zzr_2.zza(extension.zzd);
        if (value == null) {
          value = extension.zzb;
        } else if (extension.zzd.zzd) {
          if (extension.zzd.zzc.zzg == zzel.ENUM) {
            List converted = new ArrayList<>();
            for (Object element : (List) value) {
              converted.add(extension.zza(element));
            }
            value = converted;
          }
        } else {
          value = extension.zza(value);
        }
        // The target id comes from the zzK extension, and 0 means no overlays apply.
        long targetId = ((com.google.android.libraries.maps.jv.zzs) value).zzf;
        SparseArray overlaysForFeature;
        if (targetId == 0L) {
          overlaysForFeature = null;
        } else {
          overlaysForFeature = (SparseArray) byFeature.get(targetId);
        }
        if (overlaysForFeature != null) {
          Integer integer = styleIndices.get(zzci.zzg.zza(feature));
          int styleIndex;
          if (integer != null) {
            styleIndex = integer;
          } else {
            styleIndex = -1;
          }
          // A rule target exists only with a style index, rule data in the resolved style and a
          // known category.
          zzah target;
          if (styleIndex != -1) {
            com.google.android.libraries.maps.bv.zzaq resolvedStyle = rules.zzd.zza(feature, styleIndex, zoomLevel);
            com.google.android.libraries.maps.jv.zzd ruleData = resolvedStyle.zzs;
            if (ruleData != null) {
              int maxApplications = resolvedStyle.zzt;
              Integer categoryValue = resolvedStyle.zzr;
              com.google.android.libraries.maps.jv.zzaf.zzc category;
              if (categoryValue != null) {
                category = com.google.android.libraries.maps.jv.zzaf.zzc.zza(categoryValue.intValue());
              } else {
                category = null;
              }
              if (category != null) {
                zzam none = zzam.NONE;
                // Side is ON_SECONDARY when any secondary element's style has zzd() with zzo.zzh()
                // false, or has zzf(). Failing that, it is ON_PRIMARY when a primary element has
                // zzd() with zzo.zzh() false, and NONE otherwise.
                Iterator<com.google.android.libraries.maps.jv.zzz> secondaryElements = (feature.zzc == null
                    ? com.google.android.libraries.maps.jv.zzaa.zzf : feature.zzc).zzb.iterator();
                int onSecondary;
                while (true) {
                  if (!secondaryElements.hasNext()) {
                    onSecondary = 0;
                    break;
                  }
                  com.google.android.libraries.maps.jv.zzz element = secondaryElements.next();
                  com.google.android.libraries.maps.cn.zze resolver = rules.zzd;
                  if (feature.zzc == null) {
                    com.google.android.libraries.maps.jv.zzaa text = com.google.android.libraries.maps.jv.zzaa.zzf;
                  } else {
                    com.google.android.libraries.maps.jv.zzaa text = feature.zzc;
                  }
                  com.google.android.libraries.maps.bv.zzaq elementStyle = resolver.zza(element, feature, styleIndex,
                      zoomLevel);
                  if (elementStyle.zzd() && !elementStyle.zzo.zzh() || elementStyle.zzf()) {
                    onSecondary = 1;
                    break;
                  }
                }
                zzam side;
                if (onSecondary == 0) {
                  Iterator<com.google.android.libraries.maps.jv.zzz> primaryElements = (feature.zzb == null
                      ? com.google.android.libraries.maps.jv.zzaa.zzf : feature.zzb).zzb.iterator();
                  while (true) {
                    int onPrimary;
                    if (primaryElements.hasNext()) {
                      com.google.android.libraries.maps.jv.zzz element = primaryElements.next();
                      com.google.android.libraries.maps.cn.zze resolver = rules.zzd;
                      if (feature.zzb == null) {
                        com.google.android.libraries.maps.jv.zzaa text = com.google.android.libraries.maps.jv.zzaa.zzf;
                      } else {
                        com.google.android.libraries.maps.jv.zzaa text = feature.zzb;
                      }
                      com.google.android.libraries.maps.bv.zzaq elementStyle = resolver.zza(element, feature,
                          styleIndex, zoomLevel);
                      if (!elementStyle.zzd() || elementStyle.zzo.zzh()) {
                        continue;
                      }
                      onPrimary = 1;
                    } else {
                      onPrimary = 0;
                    }
                    side = onPrimary != 0 ? zzam.ON_PRIMARY : none;
                    break;
                  }
                } else {
                  side = zzam.ON_SECONDARY;
                }
                target = new zzah(styleIndex, ruleData, category, side, maxApplications);
              } else {
                target = null;
              }
            } else {
              target = null;
            }
          } else {
            target = null;
          }
          if (target != null) {
            // With zzh() set, both a regular and a counterfactual result are computed. The
            // counterfactual one is appended when its experiment flag is set, and the regular one
            // replaces the feature in place. Appended entries lie past featureCount, so this loop
            // does not revisit them.
            if (ruleSettings.zzh()) {
              com.google.android.libraries.maps.hi.zzz<com.google.android.libraries.maps.jv.zzab> regular = rules.zza(feature,
                  target, overlaysForFeature, zoomLevel, ruleSettings, false);
              com.google.android.libraries.maps.hi.zzz<com.google.android.libraries.maps.jv.zzab> counterfactual = rules.zza(feature,
                  target, overlaysForFeature, zoomLevel, ruleSettings, true);
              if (counterfactual.zza()) {
                com.google.android.libraries.maps.jv.zzab replacement = counterfactual.zzb();
                com.google.android.libraries.maps.jy.zze experiment = com.google.android.libraries.maps.bc.zzi.zzB(replacement);
                if (experiment != null && ((experiment.zza & 1) != 0 ? 1 : 0) != 0
                    ? (experiment.zzb == null ? com.google.android.libraries.maps.kb.zzu.zzd : experiment.zzb).zzb
                    : false) {
                  orderedFeatures.add(replacement);
                }
              }
              if (regular.zza()) {
                orderedFeatures.set(index, regular.zzb());
              }
            } else {
              // Without zzh(), the rule data's overlay ids are walked in order. Bit-2 overlays
              // apply through rules.zza while fewer than target.zze have applied, so with zze 1
              // only the first success counts. Bit-4 overlays apply through zzaf.zza, and each
              // success feeds the next step.
              Iterator overlayIds = target.zzb.zza.iterator();
              com.google.android.libraries.maps.jv.zzab current = feature;
              int applications = 0;
              int changed = 0;
              while (overlayIds.hasNext()) {
                com.google.android.libraries.maps.jv.zzbe overlay = (com.google.android.libraries.maps.jv.zzbe) overlaysForFeature.get(((Integer) overlayIds.next())
                    .intValue());
                if (overlay != null) {
                  if ((((overlay.zzc == null ? com.google.android.libraries.maps.jv.zzw.zze : overlay.zzc).zza
                      & 2) != 0 ? 1 : 0) != 0 && target.zze > applications) {
                    zzaj outcome = rules.zza(overlay, current, target, zoomLevel, ruleSettings);
                    if (outcome.zza.zza()) {
                      current = outcome.zzb;
                      applications++;
                      changed = 1;
                    }
                  }
                  if ((((overlay.zzc == null ? com.google.android.libraries.maps.jv.zzw.zze : overlay.zzc).zza
                      & 4) != 0 ? 1 : 0) != 0) {
                    zzaj outcome = zzaf.zza(current);
                    if (outcome.zza.zza()) {
                      current = outcome.zzb;
                      changed = 1;
                    }
                  }
                }
              }
              com.google.android.libraries.maps.kn.zzat original = feature;
              com.google.android.libraries.maps.hi.zzz modified;
              if (changed != 0) {
                modified = com.google.android.libraries.maps.hi.zzz.zzb(current);
              } else {
                modified = com.google.android.libraries.maps.hi.zza.zza;
              }
              if (modified.zza()) {
                // applied keeps the outcome of the last changed feature only: COUNTERFACTUAL when
                // the result equals the original, else REGULAR.
                applied = original.equals(modified.zzb()) ? zzak.COUNTERFACTUAL : zzak.REGULAR;
                orderedFeatures.set(index, (com.google.android.libraries.maps.jv.zzab) modified.zzb());
              }
            }
          }
        }
      }
      // The notice for that last outcome is posted once per pass, and nothing is posted when the
      // outcome's zzd is null.
      if (!ruleSettings.zzh()) {
        com.google.android.libraries.maps.fl.zzq notice = applied.zzd;
        if (notice != null) {
          rules.zzg_2.zza(notice);
        }
      }
    }
    zzbh sorter = zzo;
    List<com.google.android.libraries.maps.jv.zzab> sortedFeatures = zzs;
    // zzo.zzb sets the final order of zzs before positions and style indices are read for it.
    sorter.zzb.zza(sortedFeatures);
    zzu_2.clear();
    this.zzt.clear();
    // zzs, zzu_2 and zzt are filled in step, so one index addresses all three.
    for (com.google.android.libraries.maps.jv.zzab feature : zzs) {
      int positionKey = zzci.zze.zza(feature);
      int lineKey = zzci.zzf.zza(feature);
      zzu_2.add(zzcr.zza(state.zzh.get(Integer.valueOf(positionKey)), state.zzi.get(Integer.valueOf(lineKey))));
      int styleKey = zzci.zzg.zza(feature);
      Integer integer = state.zzj.get(styleKey);
      this.zzt.add(Integer.valueOf(integer != null ? integer.intValue() : -1));
    }
    zzj.iterator();
    zzl.iterator();
    zzk.iterator();
    int size = zzs.size();
    List remainingFeatures = new ArrayList<>(size);
    int size1 = this.zzt.size();
    List remainingIndices = new ArrayList<>(size1);
    int size2 = zzu_2.size();
    List remainingPositions = new ArrayList<>(size2);
    zzcr replacedPosition = null;
    com.google.android.libraries.maps.jv.zzab replacedFeature = null;
    int replaced = 0;
    for (int index = 0; index < zzs.size(); index++) {
      com.google.android.libraries.maps.jv.zzab feature = zzs.get(index);
      int styleIndex = this.zzt.get(index).intValue();
      zzcr position = zzu_2.get(index);
      // A feature is dropped when any predicate in state.zzc returns true for it.
      Iterator<com.google.android.libraries.maps.hi.zzaf<com.google.android.libraries.maps.jv.zzab>> filters = state.zzc.iterator();
      int accepted;
      while (true) {
        if (!filters.hasNext()) {
          accepted = 1;
          break;
        }
        if (filters.next().zza(feature)) {
          accepted = 0;
          break;
        }
      }
      if (accepted != 0) {
        // The first accepted feature is set aside for replacement when the source's zzb() holds,
        // and it is not placed itself.
        if ((replaced == 0 && replacementSource != null && replacementSource.zzb() ? 1 : 0) != 0) {
          replacedFeature = feature;
          replacedPosition = position;
          replaced = 1;
        } else {
          remainingFeatures.add(feature);
          remainingIndices.add(Integer.valueOf(styleIndex));
          remainingPositions.add(position);
        }
      }
    }
    if (replacedFeature != null && replacedPosition != null) {
      com.google.android.libraries.maps.bv.zzb anchor = replacedPosition.zza();
      if (anchor != null) {
        com.google.android.apps.gmm.map.api.model.zzw anchorPoint = anchor.zza;
      }
      com.google.android.libraries.maps.ba.zzad replacement = com.google.android.libraries.maps.hi.zzad.zza(replacementSource).zzc();
      // The replacement uses its own position when it has zzb, otherwise the position of the
      // feature it replaces. A null position skips it.
      zzcr replacementPosition = replacement.zzb != null ? zza(replacement.zza, replacement.zzb) : replacedPosition;
      if (replacementPosition != null) {
        zza(replacement.zza, -1, replacementPosition, camera, mapState, this.zzP);
      }
    }
    Iterator firstFeatures = remainingFeatures.iterator();
    Iterator firstIndices = remainingIndices.iterator();
    Iterator firstPositions = remainingPositions.iterator();
    // First loop: places the leading run of features for which zzi.zzI holds, in order, stopping
    // at the first feature without it.
    while (!zzh && firstFeatures.hasNext()) {
      com.google.android.libraries.maps.jv.zzab feature = (com.google.android.libraries.maps.jv.zzab) firstFeatures.next();
      int styleIndex = (Integer) firstIndices.next();
      zzcr position = (zzcr) firstPositions.next();
      if (!com.google.android.libraries.maps.bc.zzi.zzI(feature)) {
        break;
      }
      zza(feature, styleIndex, position, camera, mapState, this.zzP);
    }
    Iterator secondFeatures = remainingFeatures.iterator();
    Iterator secondIndices = remainingIndices.iterator();
    Iterator secondPositions = remainingPositions.iterator();
    // Second loop: places the other features. zzI features are not placed again, but a point label
    // already in the new map that uses a minor box and has alternatives is re-tested, and the
    // label store gets it with the result.
    while (!zzh && secondFeatures.hasNext()) {
      com.google.android.libraries.maps.jv.zzab feature = (com.google.android.libraries.maps.jv.zzab) secondFeatures.next();
      int styleIndex = (Integer) secondIndices.next();
      zzcr position = (zzcr) secondPositions.next();
      if (com.google.android.libraries.maps.bc.zzi.zzI(feature)) {
        com.google.android.libraries.maps.bv.zzab mapType = mapState.zzl;
        int hash = zza(feature, (int) camera.zzk().zzi, mapType, this.zzC);
        if (zzy_2.zzb(hash)) {
          zzk previous = zzy_2.zzc(hash);
          if (previous instanceof zzx) {
            zzm callout = (zzx) previous;
            if (callout != null && zzb(previous) && callout.zzh() != null && zzc(callout)) {
              callout.zza(zza(callout, false, zzct.REAL, camera));
              zzd_3.zza(callout);
            }
          }
        }
        continue;
      }
      zza(feature, styleIndex, position, camera, mapState, this.zzP);
    }
    // The pass is complete when the second loop reached the end, so an empty list is complete at
    // once.
    boolean complete = !secondFeatures.hasNext();
    if (complete) {
      zzi_2 = true;
      // A pending replacement is tried only when no feature was replaced this pass. This path
      // calls the placement method directly, so the group cap does not apply, and on success the
      // history records the feature.
      if (replaced == 0 && replacementSource != null) {
        com.google.android.libraries.maps.ba.zzad pending = replacementSource.zza();
        if (pending != null && pending.zzb != null) {
          zzcr pendingPosition = zza(pending.zza, pending.zzb);
          if (pendingPosition != null && zza(pending.zza, -1, pendingPosition, camera, mapState.zzl).zze) {
            this.zzP.zzb(pending.zza);
          }
        }
      }
    }
    zzM.zza(zzx_2);
    if (complete) {
      // Labels still left in the old map are taken out of the store before the maps are drained.
      if (commitLabels) {
        Iterator remaining = ((com.google.android.libraries.maps.ma.zzbh) this.zzc_3.values()).zza();
        while (remaining.hasNext()) {
          zza((zzk) remaining.next());
        }
      }
    } else {
      // Unfinished pass: each active label is placed again with a hold around it. zzf labels, and
      // labels that fail, are taken out of the store.
      zzv_2.addAll((com.google.android.libraries.maps.ma.zzbh) this.zzc_3.values());
      int retainedCount = zzv_2.size();
      for (int index = 0; index < retainedCount; index++) {
        zzk label = zzv_2.get(index);
        label.zzb(1);
        if (label instanceof zzf) {
          zza(label);
        } else if (!zzb(camera, label).zze) {
          zza(label);
        }
        label.zza(1);
      }
      zzv_2.clear();
    }
    // Releases the holds kept for counterfactual labels.
    for (int index = 0; index < zzz_2.size(); index++) {
      zzz_2.get(index).zza(1);
    }
    zzz_2.clear();
    // Commit: the old map is drained, then swapped with the new one.
    if (commitLabels) {
      zza();
      zzb();
    }
    int labelCount = this.zzc_3.size();
    new StringBuilder(23).append("Num labels: ").append(labelCount);
    long endTime = SystemClock.currentThreadTimeMillis();
    new StringBuilder(50).append("Label placement is done in ")
        .append(endTime - startTime).append("ms,");
    long firstStart = this.zzQ;
    long elapsed = endTime - firstStart;
    // Once a run spans more than 20 seconds and the pass is unfinished, hl.zzc.zza is called with
    // TimeUnit.SECONDS.
    if (firstStart > 0L && elapsed > TimeUnit.SECONDS.toMillis(20L)) {
      if (!complete) {
        com.google.android.libraries.maps.hl.zzc.zza.zza(TimeUnit.SECONDS);
        TimeUnit.MILLISECONDS.toSeconds(elapsed);
      } else {
        TimeUnit.MILLISECONDS.toSeconds(elapsed);
      }
    }
    if (complete) {
      this.zzQ = -1L;
    }
    // Stats are sent only when zzD.zza() holds, but the set is cleared after any completed pass
    // that has entries.
    if (complete && zzF.size() > 0) {
      if (zzD.zza()) {
        com.google.android.libraries.maps.cj.zzb statsSink = this.zzE;
        zzef.zza(zzF);
        new com.google.android.libraries.maps.bi.zze();
        statsSink.zza();
      }
      zzF.clear();
    }
    // On completion the four outcome sets are copied and zzK is replaced.
    if (complete) {
      com.google.android.libraries.maps.hj.zzby.zza(zzG);
      com.google.android.libraries.maps.hj.zzby.zza(zzI);
      com.google.android.libraries.maps.hj.zzby.zza(zzJ);
      com.google.android.libraries.maps.hj.zzby.zza(zzH);
      Object emptyState = zzbx.zza;
      new zzbz();
      zzK = new zzbx<>();
    }
    zzG.clear();
    zzI.clear();
    zzJ.clear();
    zzH.clear();
    return complete;
  }

  /**
   * Places a feature subject to its group's cap. A feature outside the group's inside set is
   * refused once group.zzb reaches group.zza.zza(); with a cap of 3 and zzb at 3, only features
   * already inside go on. Successful placements are recorded with history.zzb.
   */
  private final void zza(com.google.android.libraries.maps.jv.zzab feature, int styleIndex, zzcr position,
      com.google.android.libraries.maps.bd.zzs camera, com.google.android.libraries.maps.dc.zzd mapState, zzap history) {
    String groupKey = zzap.zzc(feature);
    int allowed = 1;
    if (groupKey != null && history.zza.containsKey(groupKey)) {
      zzaq group = history.zza.get(groupKey);
      if (!group.zzc.contains(feature) && group.zzb >= group.zza.zza()) {
        allowed = 0;
      }
    }
    if (allowed != 0 && zza(feature, styleIndex, position, camera, mapState.zzl).zze) {
      history.zzb(feature);
    }
  }

  /**
   * Swap: the new map becomes active, and the old one is cleared to collect the next pass. zzU
   * gets a new list holding the active labels.
   */
  final void zzb() {
    com.google.android.libraries.maps.ly.zzaq<zzk> previous = this.zzc_3;
    this.zzc_3 = zzy_2;
    zzy_2 = previous;
    previous.clear();
    zzU = new ArrayList<>((com.google.android.libraries.maps.ma.zzbh) this.zzc_3.values());
  }

  /**
   * Point-label key from identity hash, integer zoom, map type and style. Equal but distinct
   * feature objects get different keys, while one object keeps its key across passes until one of
   * the other parts changes.
   */
  private static int zza(com.google.android.libraries.maps.jv.zzab feature, int zoom,
      com.google.android.libraries.maps.bv.zzab mapType, com.google.android.libraries.maps.ck.zzb style) {
    return Arrays.hashCode(new Object[]{Integer.valueOf(System.identityHashCode(feature)), Integer.valueOf(zoom), mapType,
        style});
  }
}
