/*
 * Drives a map view's rendering state: it owns the base, labels, overlay, satellite, terrain,
 * indoor and other tile layers, plus the current draw mode, and pushes changes to them through the
 * layer manager zzm_2. The constructor wires collaborators and sets the initial mode.
 * zza(listener, renderer) then attaches the render host and event-bus handlers and sets zzak_2.
 * zza() undoes that wiring. Most public operations do nothing until zzak_2 is true. Mode changes
 * funnel through the private zza(zzd), which rebuilds the base layer. The separate locks zzg, zzk,
 * zzag and zzai guard the layer fields zzh_2, zzl, zzah and zzaj respectively.
 */
package com.google.android.libraries.maps.bl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.apps.gmm.map.internal.store.zzl;
import com.google.android.apps.gmm.renderer.PhoenixNativeJNI;
import com.google.android.libraries.maps.bb.zzj;
import com.google.android.libraries.maps.args.zzo;
import com.google.android.libraries.maps.indoor.cache.zzs;
import com.google.android.libraries.maps.labels.zzaw;
import com.google.android.libraries.maps.dc.zzp;
import com.google.android.libraries.maps.hi.zzaf;
import com.google.android.libraries.maps.hj.zzhz;
import com.google.android.libraries.maps.jv.zzm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zzcz implements SharedPreferences.OnSharedPreferenceChangeListener,
    com.google.android.libraries.maps.av.zze {

  /**
   * Predicate handed to zzP in zzj and withdrawn in zzk. It lets the label style fill in the
   * search for field zzm.zzL, then reports whether that field has a non-null entry in the style's
   * field map.
   */
  private static zzaf<com.google.android.libraries.maps.jv.zzab> zzaw = labelStyle -> {
    com.google.android.libraries.maps.kn.zzat.zze search = com.google.android.libraries.maps.kn.zzat.zza(zzm.zzL);
    labelStyle.zza(search);
    com.google.android.libraries.maps.kn.zzao protoMessage = labelStyle.zzr_2;
    com.google.android.libraries.maps.kn.zzan key = search.zzd;
    // A repeated field has no single presence value, so presence can only be asked of singular
    // fields; anything else is rejected with an exception.
    if (key.zzd()) {
      throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }
    return protoMessage.zza.get(key) != null;
  };
  /**
   * Render listener set on attach; zzb() calls its zzb and zzc() calls its zza, each after a
   * non-null check through zzad.
   */
  private com.google.android.libraries.maps.ax.zza zzA;
  private com.google.android.apps.gmm.renderer.zzau zzB;
  /**
   * Set to a fresh zzdi on attach; the request path only falls back to request.zza() once this is
   * non-null, that is, after attach.
   */
  private com.google.android.libraries.maps.bd.zzb zzC;
  /**
   * Optional layer created by zza(true) and removed by zza(false); zzv() reports its presence.
   */
  private com.google.android.libraries.maps.co.zzk zzV;
  private com.google.android.libraries.maps.co.zzk zzW;
  /**
   * Neither this nor zzY is assigned in this class outside zza(String); zzy() reads them to pick
   * between TRANSIT_FOCUSED, NON_ROADMAP and ROADMAP.
   */
  private com.google.android.libraries.maps.co.zzk zzX;
  private com.google.android.libraries.maps.co.zzk zzY;
  /**
   * Satellite layer built by zzw() and dropped by zzz(); its presence blocks the automatic mode
   * reset in zza(boolean).
   */
  private com.google.android.libraries.maps.co.zzk zzZ;
  /**
   * Terrain layer built by zzh() and dropped by zzz().
   */
  private com.google.android.libraries.maps.co.zzk zzaa_2;
  private com.google.android.libraries.maps.co.zzk zzab;
  /**
   * Indoor layer built lazily by zzj() and kept after zzk() removes it from the layer manager, so
   * later zzj() calls reuse it.
   */
  private com.google.android.libraries.maps.co.zzk zzad_2;
  /**
   * True only between a completed attach and the end of zza(); gates request handling, legends,
   * indoor and label work.
   */
  private boolean zzak_2;
  /**
   * Event dispatcher created on attach; requests and listeners are routed to it only once it
   * exists.
   */
  public zzf zzb_3;
  /**
   * Chooses how zza(String) refreshes zzh_2: true means a full replacement through the layer
   * manager, false means only a request rebuild for zzl-backed layers.
   */
  public boolean zzi_2;
  /**
   * Starts true, zzc() sets it false and zzb() sets it true again; while false, the tile-state
   * update in zza(zzab) does nothing.
   */
  private boolean zzr = true;
  /**
   * Holds the inverse of the last argument zzd applied. A call only acts when its argument equals
   * the stored value, so a repeated argument is ignored.
   */
  private final AtomicBoolean zzu;
  public final Set<com.google.android.libraries.maps.be.zzg> zzc;
  /**
   * Overlays added to zzy on attach; the list is cleared right after so none is added twice.
   */
  private List<com.google.android.libraries.maps.ci.zzcf> zzz;
  /**
   * Extra layers by key; zza(String) refreshes the zzk entries except MY_MAPS_TILE_OVERLAY ones.
   */
  private final Map<String, com.google.android.libraries.maps.co.zza> zzU;
  /**
   * Lock guarding zzh_2.
   */
  public final Object zzg;
  /**
   * Base map type used whenever a draw-mode change rebuilds the base layer; starts as BASE and is
   * reported by toString.
   */
  private com.google.android.apps.gmm.map.api.model.zzam zzac;
  /**
   * Current draw mode. It is volatile because it is read outside any lock (for example in toString
   * and zza(boolean)) and written during mode changes.
   */
  public volatile com.google.android.libraries.maps.dc.zzd zzj;
  /**
   * Lock guarding zzl.
   */
  public final Object zzk;
  /**
   * Lock guarding zzah, the current base layer.
   */
  private final Object zzag;
  /**
   * Lock guarding zzaj.
   */
  private final Object zzai;
  /**
   * One-shot flag so zzo() does its layer refresh at most once per instance; nothing here resets
   * it.
   */
  private AtomicBoolean zzal_2;
  /**
   * Registered with the tile source in the constructor and removed in zza().
   */
  private final com.google.android.libraries.maps.bv.zzr.zza zzau;
  /**
   * Event-bus subscriber for zzn events, registered on attach and removed on teardown.
   */
  private final zzdl zzav;
  public final Object zza_5;
  private final com.google.android.libraries.maps.fp.zza zzt;
  private final com.google.android.libraries.maps.dv.zzf zzG;
  private final com.google.android.libraries.maps.bv.zzr zzF;
  private final com.google.android.libraries.maps.ex.zzd zzH;
  private final com.google.android.libraries.maps.cg.zzd zzI;
  private final Executor zzJ;
  public final Executor zzd_3;
  public final com.google.android.apps.gmm.map.internal.store.zzbe zze;
  public final com.google.android.libraries.maps.bv.zzbv zzo;
  private final zzeg zzL;
  private final com.google.android.apps.gmm.renderer.zzah zzK;
  private final zzs zzam_2;
  private final com.google.android.libraries.maps.bd.zzs zzv_2;
  private zzp zzw;
  private final Context zzan;
  private final com.google.android.libraries.maps.df.zza zzao;
  private final Resources zzE;
  private com.google.android.libraries.maps.fp.zza.zza_2 zzs;
  public final com.google.android.libraries.maps.mc.zza<zzj> zzn_2;
  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzs> zzap;
  public final zzbm zzf;
  private final zzen zzQ;
  private final zzbw zzP;
  private final zzcn zzO;
  private final zze zzN;
  public final com.google.android.libraries.maps.co.zzd zzq;
  private final com.google.android.libraries.maps.be.zzh zzx;
  private final zzay zzas;
  private final zzex zzD;
  private final com.google.android.libraries.maps.ci.zzau zzy;
  public final zzct zzm_2;
  private com.google.android.libraries.maps.di.zzh zzM;
  private final com.google.android.libraries.maps.au.zza zzat_2;
  public final boolean zzp;
  private final com.google.android.libraries.maps.cy.zzb zzR;
  private final zzcs zzS;
  private final com.google.android.libraries.maps.aw.zzk zzT;
  private com.google.android.libraries.maps.co.zzk zzah;
  private com.google.android.libraries.maps.co.zzk zzaj;
  private final com.google.android.libraries.maps.bo.zzb zzaq;
  private final com.google.android.libraries.maps.bo.zza zzar;
  public com.google.android.libraries.maps.co.zzk zzh_2;
  public com.google.android.libraries.maps.co.zzk zzl;
  private final com.google.android.libraries.maps.bv.zzbw zzae;
  private final com.google.android.libraries.maps.be.zza zzaf;

  /**
   * Order matters here. Collaborators are stored first, then the base and labels layers are
   * registered. The initial mode is chosen next, the tile-state listener is attached and the
   * source started, and only then is the mode's tile state applied. zzae and zzaf are created last
   * and registered later, on attach.
   */
  public zzcz(Object lock, zzbm stateProvider, zzeg controller,
      com.google.android.apps.gmm.renderer.zzah renderManager, zzs indoorSink,
      com.google.android.libraries.maps.bd.zzs surfaceHolder, zzp renderer, Context context,
      com.google.android.libraries.maps.mc.zza<zzj> featureSettings,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzs> timeoutProvider,
      com.google.android.libraries.maps.co.zzd layerFactory, com.google.android.libraries.maps.be.zzh inputHandler,
      zzay renderCallbacks, zzct layerManager, com.google.android.libraries.maps.ci.zzau overlayController,
      zzex layerCreator, zzen overlayManager, zzbw annotationManager, zzcn markerManager, zze routeListener,
      com.google.android.libraries.maps.ci.zzbl labelFactory, com.google.android.libraries.maps.dt.zzf cacheManager,
      com.google.android.libraries.maps.fp.zza metricsRecorder, com.google.android.libraries.maps.dv.zzf eventBus,
      com.google.android.libraries.maps.bv.zzr tileSource, com.google.android.libraries.maps.ex.zzd preferenceHolder,
      com.google.android.libraries.maps.cg.zzd analytics, com.google.android.libraries.maps.df.zza pauseHandler,
      Executor mainThreadExecutor, Executor backgroundExecutor,
      com.google.android.apps.gmm.map.internal.store.zzbe tileCacheStore,
      com.google.android.libraries.maps.bv.zzbv listenerRegistry,
      com.google.android.libraries.maps.cy.zzb lifecycleTracker, zzcs stateTracker,
      com.google.android.libraries.maps.aw.zzk refreshTimer, com.google.android.libraries.maps.au.zza dataLoader,
      boolean supportsLayers, com.google.android.libraries.maps.co.zzk baseLayer,
      com.google.android.libraries.maps.co.zzk overlayLayer) {
    new zzdd();
    this.zzu = new AtomicBoolean(false);
    this.zzc = new HashSet<>();
    this.zzz = new ArrayList<>();
    this.zzU = new HashMap<>();
    this.zzg = new Object();
    this.zzac = com.google.android.apps.gmm.map.api.model.zzam.BASE;
    this.zzj = com.google.android.libraries.maps.dc.zzd.ROADMAP;
    this.zzk = new Object();
    this.zzag = new Object();
    this.zzai = new Object();
    this.zzal_2 = new AtomicBoolean(false);
    new zzdn();
    this.zzau = new zzdg(this);
    this.zzav = new zzdl(this);
    this.zza_5 = lock;
    this.zzt = metricsRecorder;
    this.zzG = eventBus;
    this.zzF = tileSource;
    this.zzH = preferenceHolder;
    this.zzI = analytics;
    this.zzJ = mainThreadExecutor;
    this.zzd_3 = backgroundExecutor;
    this.zze = tileCacheStore;
    this.zzo = listenerRegistry;
    this.zzL = controller;
    this.zzK = renderManager;
    this.zzam_2 = indoorSink;
    this.zzv_2 = surfaceHolder;
    this.zzw = renderer;
    this.zzan = context;
    this.zzao = pauseHandler;
    this.zzE = context.getResources();
    // Metrics listener obtained once; zzd uses it to report flag flips and skips reporting if this
    // is null.
    this.zzs = metricsRecorder.zzb();
    this.zzn_2 = featureSettings;
    this.zzap = timeoutProvider;
    this.zzf = stateProvider;
    this.zzQ = overlayManager;
    this.zzP = annotationManager;
    this.zzO = markerManager;
    this.zzN = routeListener;
    this.zzq = layerFactory;
    this.zzx = inputHandler;
    this.zzas = renderCallbacks;
    this.zzD = layerCreator;
    this.zzy = overlayController;
    this.zzm_2 = layerManager;
    // Thread guard consulted by zzx() on every mode-changing call.
    this.zzM = com.google.android.libraries.maps.di.zzh.zzc;
    this.zzat_2 = dataLoader;
    this.zzp = supportsLayers;
    new zzdc();
    this.zzR = lifecycleTracker;
    this.zzS = stateTracker;
    this.zzT = refreshTimer;
    this.zzah = baseLayer;
    // The supplied base layer becomes zzah and is registered immediately, so the first mode change
    // has an old layer to replace.
    layerManager.zza((com.google.android.libraries.maps.co.zza) baseLayer);
    this.zzaj = overlayLayer;
    this.zzaq = new com.google.android.libraries.maps.bo.zzb(cacheManager, backgroundExecutor, tileCacheStore);
    this.zzar = new com.google.android.libraries.maps.bo.zza(this.zzaq);
    // The labels layer always starts with the LABELS_ONLY type and the ROADMAP mode, whatever mode
    // is chosen below.
    this.zzh_2 = layerCreator.zza(com.google.android.apps.gmm.map.api.model.zzam.LABELS_ONLY, layerManager.zzg(),
        this.zzE, com.google.android.libraries.maps.dc.zzd.ROADMAP, null);
    // zzu() as shown runs the loader and returns null, so zzl stays null here and the add below is
    // skipped.
    if (supportsLayers && featureSettings.zza().zze()) {
      this.zzl = zzu();
    }
    com.google.android.libraries.maps.co.zzk extraLayer = this.zzl;
    if (extraLayer != null) {
      layerManager.zza((com.google.android.libraries.maps.co.zza) extraLayer);
    }
    labelFactory.zzf = (zzaw) overlayController;
    // With zzX and zzY still null at this point, zzy() yields ROADMAP.
    this.zzj = zzy();
    // zzu starts false, so this call flips it to true and calls zzs.zza() if a metrics listener
    // exists.
    zzd(false);
    // The listener is attached before the source is started, so it sees the start.
    tileSource.zza(this.zzau);
    tileSource.zza();
    com.google.android.libraries.maps.bv.zzab drawModeState = this.zzj.zzl;
    refreshTimer.zzb();
    refreshTimer.zza();
    // Applies the mode's tile state; zzr is still true, so this takes effect whenever the tile
    // source currently reports a different state.
    zza(drawModeState);
    this.zzae = new zzdk(this);
    this.zzaf = new zzdj(this);
  }

  @Override
  public final void zza(com.google.android.libraries.maps.ax.zza renderListener,
      com.google.android.apps.gmm.renderer.zzau renderer) {
    // Entry and exit calls bracket the whole attach in try/finally, so the closing call runs even
    // if a step throws.
    com.google.android.libraries.maps.fa.zza.zzc();
    try {
      // Sets a shared static density from the display metrics, used by code elsewhere.
      com.google.android.libraries.maps.ct.zzd.zza = this.zzE.getDisplayMetrics().density;
      zzs indoorSink = this.zzam_2;
      com.google.android.libraries.maps.dv.zzf eventBus = this.zzG;
      com.google.android.libraries.maps.bo.zzb focusSink = this.zzaq;
      com.google.android.libraries.maps.bo.zza focusTracker = this.zzar;
      // The indoor sink receives the event bus and both focus objects before any layer can use it.
      indoorSink.zzc = eventBus;
      indoorSink.zzd = focusSink;
      indoorSink.zze = focusTracker;
      this.zzK.zzn = this.zzas;
      com.google.android.apps.gmm.renderer.zzah renderManager = this.zzK;
      zzp renderHost = this.zzw;
      // zzad.zzb checks that no render host was set yet, so a second attach without teardown trips
      // the check.
      com.google.android.libraries.maps.hi.zzad.zzb(renderManager.zzf == null);
      renderManager.zzf = renderHost;
      com.google.android.apps.gmm.renderer.zzah renderManager2 = this.zzK;
      com.google.android.libraries.maps.bd.zzs surfaceHolder = this.zzv_2;
      com.google.android.libraries.maps.hi.zzad.zzb(renderManager2.zzg == null);
      renderManager2.zzg = surfaceHolder;
      // The render host gets the layer manager and the three managers; zza() detaches the same
      // three at its end.
      this.zzw.zzb = this.zzm_2;
      this.zzw.zza(this.zzQ);
      this.zzw.zza(this.zzO);
      this.zzw.zza(this.zzN);
      for (com.google.android.libraries.maps.ci.zzcf overlay : this.zzz) {
        this.zzy.zza(overlay);
      }
      // Cleared after flushing so a later attach does not re-add the same overlays.
      this.zzz.clear();
      this.zzy.zza(this.zzP.zzc);
      com.google.android.libraries.maps.cp.zzb inputDispatcher = (com.google.android.libraries.maps.cp.zzb) this.zzx;
      this.zzA = renderListener;
      this.zzB = renderer;
      this.zzC = new zzdi();
      Handler handler = new Handler();
      zzdh executor = new zzdh(handler);
      // The renderer is started before the dispatcher is built around the input dispatcher and a
      // main-thread Handler executor.
      renderer.zza();
      zzf eventDispatcher = new zzf(inputDispatcher, executor);
      com.google.android.libraries.maps.be.zzh inputHandler = this.zzx;
      com.google.android.libraries.maps.fb.zza stateRecorder = new com.google.android.libraries.maps.fb.zza();
      new zzbp(inputHandler, stateRecorder);
      this.zzA.zzc();
      // The dispatcher and the attached flag are published only after the render wiring above, so
      // gated methods never see a half-wired host.
      this.zzb_3 = eventDispatcher;
      this.zzak_2 = true;

      // zzav subscribes to zzn events; each subscriber below is registered under itself so zza()
      // can remove it with zzG.zzb.
      com.google.android.libraries.maps.dv.zzf eventBus1 = this.zzG;
      zzdl eventListener = this.zzav;
      com.google.android.libraries.maps.hj.zzda.zza builder1 = new com.google.android.libraries.maps.hj.zzda.zza<>();
      builder1.zza(com.google.android.libraries.maps.bi.zzn.class,
          new zzed<>(com.google.android.libraries.maps.bi.zzn.class, eventListener));
      eventBus1.zza(eventListener, builder1.zzb());

      com.google.android.libraries.maps.dv.zzf eventBus2 = this.zzG;
      zze routeListener = this.zzN;
      com.google.android.libraries.maps.hj.zzda.zza builder2 = new com.google.android.libraries.maps.hj.zzda.zza<>();
      builder2.zza(com.google.android.libraries.maps.bi.zzb.class,
          new zzg<>(com.google.android.libraries.maps.bi.zzb.class, routeListener));
      eventBus2.zza(routeListener, builder2.zzb());

      // zzO handles two event types, distinguished by the index 0 or 1 passed to each zzcp
      // handler.
      com.google.android.libraries.maps.dv.zzf eventBus3 = this.zzG;
      zzcn markerManager = this.zzO;
      com.google.android.libraries.maps.hj.zzda.zza builder3 = new com.google.android.libraries.maps.hj.zzda.zza<>();
      builder3.zza(com.google.android.libraries.maps.bi.zzd.class,
          new zzcp<>(0, com.google.android.libraries.maps.bi.zzd.class, markerManager));
      builder3.zza(com.google.android.libraries.maps.bi.zzc.class,
          new zzcp<>(1, com.google.android.libraries.maps.bi.zzc.class, markerManager));
      eventBus3.zza(markerManager, builder3.zzb());

      // Both zzP handlers carry UI_THREAD as their thread mode and are told apart by index 0 and
      // 1.
      com.google.android.libraries.maps.dv.zzf eventBus4 = this.zzG;
      zzbw annotationManager = this.zzP;
      com.google.android.libraries.maps.hj.zzda.zza builder4 = new com.google.android.libraries.maps.hj.zzda.zza<>();
      Class<zzo> typedClass1 = zzo.class;
      Class rawClass1 = zzo.class;
      com.google.android.libraries.maps.fc.zzal threadMode1 = com.google.android.libraries.maps.fc.zzal.UI_THREAD;
      builder4.zza(typedClass1, new zzcj<>(0, rawClass1, annotationManager, threadMode1));
      Class<com.google.android.libraries.maps.bi.zza> typedClass2 = com.google.android.libraries.maps.bi.zza.class;
      Class rawClass2 = com.google.android.libraries.maps.bi.zza.class;
      com.google.android.libraries.maps.fc.zzal threadMode2 = com.google.android.libraries.maps.fc.zzal.UI_THREAD;
      builder4.zza(typedClass2, new zzcj<>(1, rawClass2, annotationManager, threadMode2));
      eventBus4.zza(annotationManager, builder4.zzb());

      // Pushes the current draw mode to the layer manager now that rendering is wired.
      this.zzm_2.zza(this.zzj);
      this.zzo.zza(this.zzae);
      this.zzx.zza(this.zzaf);
      // Clearing the shared static set and adding an empty list leaves it empty.
      ArrayList candidates = new ArrayList<>();
      com.google.android.libraries.maps.ct.zzn.zzg.clear();
      com.google.android.libraries.maps.ct.zzn.zzg.addAll(candidates);
      // Preference changes now reach onSharedPreferenceChanged until zza() unregisters.
      this.zzH.zza_5.registerOnSharedPreferenceChangeListener(this);
    } finally {
      com.google.android.libraries.maps.fa.zza.zzd();
    }
  }

  @Override
  public final void zza() {
    // Removes the same four subscribers that attach registered.
    this.zzG.zzb(this.zzav);
    this.zzG.zzb(this.zzN);
    this.zzG.zzb(this.zzO);
    this.zzG.zzb(this.zzP);
    com.google.android.libraries.maps.cy.zzb lifecycleTracker = this.zzR;
    lifecycleTracker.zza.zzb(lifecycleTracker.zze.zze);
    lifecycleTracker.zzf = true;
    this.zzam_2.zzd();
    com.google.android.libraries.maps.bv.zzbv listenerRegistry = this.zzo;
    com.google.android.libraries.maps.bv.zzbw tileHandler = this.zzae;
    // The tile handler is removed under the registry's own lock, which guards its listener
    // collection.
    synchronized (listenerRegistry.zza) {
      listenerRegistry.zza.remove(tileHandler);
    }
    this.zzF.zzb(this.zzau);
    this.zzF.zzc();
    this.zzH.zza_5.unregisterOnSharedPreferenceChangeListener(this);

    // Null when teardown runs without a prior attach.
    com.google.android.apps.gmm.renderer.zzau renderer = this.zzB;
    if (renderer != null) {
      renderer.zze();
    }

    zzct layers = this.zzm_2;
    synchronized (layers.zza_5) {
      layers.zzb();
    }
    this.zzL.zzb();

    zzbw annotationManager = this.zzP;
    zzen overlayManager = annotationManager.zzb_3;
    zzbu labelSource = annotationManager.zzj;
    synchronized (overlayManager) {
      overlayManager.zzh_2.remove(labelSource);
    }

    // Tracked entries are copied and cleared under the tracker lock. The wait below happens after
    // that lock is released, so the tracker is not held while waiting.
    zzcc labelTracker = annotationManager.zzc;
    com.google.android.libraries.maps.hj.zzbq removed;
    synchronized (labelTracker) {
      removed = com.google.android.libraries.maps.hj.zzcx.zza(labelTracker.zzk);
      labelTracker.zzk.clear();
    }

    Iterator iterator = (zzhz) removed.iterator();
    while (iterator.hasNext()) {
      Object entryLock;
      entryLock = ((com.google.android.libraries.maps.ci.zzh) iterator.next()).zza;
      // Waits until the current holder releases the lock.
      synchronized (entryLock) {}
    }

    this.zzy.zzb();
    com.google.android.apps.gmm.renderer.zzah renderManager = this.zzK;
    if (com.google.android.apps.gmm.renderer.zzcu.zzi.get() != com.google.android.apps.gmm.renderer.zzcu.IDLE) {
      com.google.android.apps.gmm.renderer.zzcu.zzi.get();
    }
    // The shared render state is set to INVALID whatever it was before.
    com.google.android.apps.gmm.renderer.zzcu.zzi.set(com.google.android.apps.gmm.renderer.zzcu.INVALID);
    if (renderManager.zzn != null) {
      renderManager.zzn.zzd();
    }
    if (renderManager.zzh != null) {
      renderManager.zzh.zzc();
    }
    if (renderManager.zzi_2 != null) {
      renderManager.zzi_2.zzc();
    }
    if (renderManager.zzj != null) {
      renderManager.zzj.zzg();
    }
    if (renderManager.zzk != null) {
      renderManager.zzk.zzg();
    }
    // Drains the pending queue; only kind-1 nodes are acted on, each getting zza(true), and others
    // are dropped.
    while (true) {
      com.google.android.apps.gmm.renderer.QueueNode node = renderManager.zza_5.poll();
      if (node == null) {
        break;
      }
      if (node.kind == 1) {
        ((com.google.android.apps.gmm.renderer.zzac) node.target).zza(true);
      }
    }
    // The native exit call runs only when the zzcp flag reads true. The handle is zeroed either
    // way, so it is never reused after teardown.
    long nativeHandle = renderManager.zzl;
    if (com.google.android.apps.gmm.renderer.zzcp.zza.zza().booleanValue()) {
      PhoenixNativeJNI.exit(nativeHandle, true);
    }
    renderManager.zzl = 0L;

    this.zzw.zzb(this.zzQ);
    this.zzw.zzb(this.zzO);
    this.zzw.zzb(this.zzN);
    // Cleared last, so gated methods keep working through the teardown steps above.
    this.zzak_2 = false;
  }

  @Override
  public final void zzb() {
    com.google.android.libraries.maps.fa.zza.zzc();
    // Set first so the tile-state update below is not skipped.
    this.zzr = true;
    this.zzy.zza(this.zzK, this.zzv_2);
    zzp renderHost = this.zzw;
    // zzad.zza checks that the render loop exists before zza(false) is called on it, the opposite
    // of the zza(true) in zzc().
    com.google.android.libraries.maps.bs.zza renderLoop = com.google.android.libraries.maps.hi.zzad.zza(renderHost.zzg);
    int i = 0;
    renderLoop.zza(false);
    com.google.android.libraries.maps.hi.zzad.zza(renderHost.zzd).zzc();
    com.google.android.libraries.maps.bv.zzab drawModeState = this.zzj.zzl;
    this.zzT.zzb();
    this.zzT.zza();
    zza(drawModeState);
    this.zzy.zzc();
    // Closes the bracket opened at the start; the listener and layer steps after it run outside
    // it.
    com.google.android.libraries.maps.fa.zza.zzd();
    com.google.android.libraries.maps.hi.zzad.zza(this.zzA);
    this.zzA.zzb();
    zzct layers = this.zzm_2;
    synchronized (layers.zza_5) {
      // Each layer's zzg_2 gets true here and false in zzc(), under the layer manager's lock.
      for (; i < layers.zzc.size(); i++) {
        layers.zzc.get(i).zzg_2.zza(true);
      }
    }

    zzay renderCallbacks = this.zzas;
    // The task is given its owner before it is run on its own executor.
    zzbb task = renderCallbacks.zzm;
    task.zzf = renderCallbacks;
    task.zza.execute(task);
  }

  @Override
  public final void zzc() {
    com.google.android.libraries.maps.hi.zzad.zza(this.zzA);
    this.zzA.zza();
    com.google.android.apps.gmm.renderer.zzah renderManager = this.zzK;
    // Metrics are recorded only for the parts of the render manager that exist.
    if (renderManager.zzh != null) {
      renderManager.zzh.zza(renderManager.zzq, com.google.android.libraries.maps.fq.zzi.zzak,
          com.google.android.libraries.maps.fq.zzi.zzam, com.google.android.libraries.maps.fq.zzi.zzao,
          com.google.android.libraries.maps.fq.zzi.zzas, com.google.android.libraries.maps.fq.zzi.zzaq);
    }
    if (renderManager.zzi_2 != null) {
      renderManager.zzi_2.zza(renderManager.zzq, com.google.android.libraries.maps.fq.zzi.zzal,
          com.google.android.libraries.maps.fq.zzi.zzan, com.google.android.libraries.maps.fq.zzi.zzap,
          com.google.android.libraries.maps.fq.zzi.zzat, com.google.android.libraries.maps.fq.zzi.zzar);
    }
    renderManager.zzq.zza(com.google.android.libraries.maps.fq.zzi.zzaj);
    this.zzF.zzb();
    zzct layers = this.zzm_2;
    synchronized (layers.zza_5) {
      for (int i = 0; i < layers.zzc.size(); i++) {
        layers.zzc.get(i).zzg_2.zza(false);
      }
    }
    zzp renderHost = this.zzw;
    com.google.android.libraries.maps.hi.zzad.zza(renderHost.zzd).zzd();
    com.google.android.libraries.maps.hi.zzad.zza(renderHost.zzg).zza(true);
    // Posts a zzn(true) event through the render host once its loop has been handed true.
    renderHost.zzf.zza(new com.google.android.libraries.maps.bi.zzn(true));
    // Cleared last; from here on, tile-state updates in zza(zzab) are ignored until zzb() runs.
    this.zzr = false;
  }

  /**
   * A request reaches the dispatcher only after attach and when the render host's zze flag is set.
   * A null configuration counts as supported. Otherwise the request falls back to request.zza(),
   * provided zzC exists.
   */
  @Override
  public final void zza(com.google.android.libraries.maps.bd.zzc request, com.google.android.libraries.maps.be.zzb callback) {
    if (this.zzak_2 && this.zzb_3 != null) {
      if (this.zzw.zze) {
        ConfigurationInfo deviceConfigurationInfo = ((ActivityManager) this.zzan.getSystemService("activity"))
            .getDeviceConfigurationInfo();
        // Requires OpenGL ES 2.0 or later.
        if ((deviceConfigurationInfo != null && deviceConfigurationInfo.reqGlEsVersion < 131072 ? 0 : 1) != 0) {
          // Off the main thread, the request is re-posted as zzdm on the main-thread executor, so
          // the dispatcher only runs on the main thread.
          if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            this.zzJ.execute(new zzdm(this, request, callback));
            return;
          }
          this.zzb_3.zza(request, callback);
          return;
        }
      }
      if (this.zzC != null) {
        request.zza();
      }
    }
  }

  @Override
  public final com.google.android.libraries.maps.ba.zzab zzs() {
    return this.zzP;
  }

  @Override
  public final com.google.android.libraries.maps.ba.zzs zzt() {
    return this.zzf;
  }

  @Override
  public final com.google.android.libraries.maps.ba.zzaj zzp() {
    return this.zzS;
  }

  @Override
  public final void zza(com.google.android.libraries.maps.be.zzf listener) {
    if (this.zzak_2) {
      zzf dispatcher = this.zzb_3;
      if (dispatcher != null) {
        // The listener set is created lazily; zzc() is called only when add reports a new
        // listener, so duplicates cause no extra work.
        if (dispatcher.zza == null) {
          dispatcher.zza = new HashSet<>();
        }
        if (dispatcher.zza.add(listener)) {
          dispatcher.zzc();
        }
      }
    }
  }

  @Override
  public final com.google.android.libraries.maps.aw.zzj zzm() {
    return this.zzL;
  }

  /**
   * Checks the calling thread, then reports whether zzV exists.
   */
  private final boolean zzv() {
    zzx();
    return this.zzV != null;
  }

  /**
   * Runs only when attached and when zzm_2.zza(arg) returns true. Each existing layer is then
   * swapped for whatever the layer manager returns for it, and missing layers stay null. Layers
   * shared with other threads are swapped under their own locks.
   */
  @Override
  public final void zza(String arg) {
    if (this.zzak_2 && this.zzm_2.zza(arg)) {
      zzx();

      synchronized (this.zzag) {
        this.zzah = this.zzm_2.zza(this.zzah);
      }
      com.google.android.libraries.maps.co.zzk primaryLayer = this.zzV;
      if (primaryLayer != null) {
        this.zzV = this.zzm_2.zza(primaryLayer);
      }
      com.google.android.libraries.maps.co.zzk bicycleLayer = this.zzW;
      if (bicycleLayer != null) {
        this.zzW = this.zzm_2.zza(bicycleLayer);
      }
      com.google.android.libraries.maps.co.zzk transitLayer = this.zzX;
      if (transitLayer != null) {
        this.zzX = this.zzm_2.zza(transitLayer);
      }
      com.google.android.libraries.maps.co.zzk nonRoadmapLayer = this.zzY;
      if (nonRoadmapLayer != null) {
        this.zzY = this.zzm_2.zza(nonRoadmapLayer);
      }
      com.google.android.libraries.maps.co.zzk trafficLayer = this.zzab;
      if (trafficLayer != null) {
        this.zzab = this.zzm_2.zza(trafficLayer);
      }
      com.google.android.libraries.maps.co.zzk satelliteLayer = this.zzZ;
      if (satelliteLayer != null) {
        this.zzZ = this.zzm_2.zza(satelliteLayer);
      }
      com.google.android.libraries.maps.co.zzk terrainLayer = this.zzaa_2;
      if (terrainLayer != null) {
        this.zzaa_2 = this.zzm_2.zza(terrainLayer);
      }
      synchronized (this.zzg) {
        if (this.zzh_2 != null) {
          if (this.zzi_2) {
            this.zzh_2 = this.zzm_2.zza(this.zzh_2);
          } else if (this.zzh_2.zzz instanceof zzl) {
            com.google.android.libraries.maps.bv.zzbi replacedReq = this.zzh_2.zzf.zza(this.zzm_2.zzg());
            if (!replacedReq.equals(this.zzh_2.zzf)) {
              this.zzh_2 = this.zzh_2.zza(replacedReq, this.zze.zza(this.zzh_2.zze, replacedReq, true));
            }
          }
        }
      }
      synchronized (this.zzk) {
        if (this.zzl != null) {
          this.zzl = this.zzm_2.zza(this.zzl);
        }
      }
      // If the indoor sink reports true from zzc(), it is detached, the indoor layer is replaced
      // and the sink is re-attached with the new layer. Otherwise only a changed request rebuilds
      // the layer.
      if (this.zzad_2 != null && this.zzam_2.zzc()) {
        this.zzam_2.zzd();
        com.google.android.libraries.maps.co.zzk newFallback = this.zzad_2 =
            this.zzm_2.zza(com.google.android.libraries.maps.hi.zzad.zza(this.zzad_2));
        this.zzam_2.zza((com.google.android.libraries.maps.co.zzc) newFallback, this.zzK, this.zzL, this.zzv_2,
            new zzdo(this.zzy));
      } else {
        com.google.android.libraries.maps.co.zzk fallbackLayer = this.zzad_2;
        if (fallbackLayer != null) {
          com.google.android.libraries.maps.co.zzk indoorLayer = (com.google.android.libraries.maps.co.zzc) fallbackLayer;
          com.google.android.libraries.maps.bv.zzbi replacedReq = indoorLayer.zzf.zza(this.zzm_2.zzg());
          if (!replacedReq.equals(indoorLayer.zzf)) {
            this.zzad_2 = indoorLayer.zza(replacedReq, this.zze.zza(indoorLayer.zze, replacedReq, true));
          }
        }
      }
      synchronized (this.zzai) {
        if (this.zzaj != null) {
          com.google.android.libraries.maps.co.zzk overlayLayer = com.google.android.libraries.maps.hi.zzad.zza(this.zzaj);
          com.google.android.libraries.maps.bv.zzbi replacedReq = overlayLayer.zzf.zza(this.zzm_2.zzg());
          if (!replacedReq.equals(overlayLayer.zzf)) {
            this.zzaj = overlayLayer.zza(replacedReq, this.zze.zza(overlayLayer.zze, replacedReq, true));
          }
        }
      }
      // put on a key that is already present is not a structural change to the HashMap, so
      // replacing values while iterating over entrySet does not throw.
      for (Map.Entry<String, com.google.android.libraries.maps.co.zza> entry : this.zzU.entrySet()) {
        if (entry.getValue() instanceof com.google.android.libraries.maps.co.zzk) {
          String key = entry.getKey();
          com.google.android.libraries.maps.co.zzk value = (com.google.android.libraries.maps.co.zzk) entry.getValue();
          if (!value.zzb().equals(com.google.android.apps.gmm.map.api.model.zzam.MY_MAPS_TILE_OVERLAY)) {
            com.google.android.libraries.maps.co.zzk replacement = this.zzm_2.zza(value);
            this.zzU.put(key, replacement);
          }
        }
      }
    }
  }

  /**
   * true adds zzV if missing and false removes it if present. Afterwards, if neither satellite nor
   * terrain is shown and the mode is not NO_MAP, zzg() re-derives the mode from zzy().
   */
  @Override
  public final void zza(boolean arg) {
    zzx();
    int i = 0;
    if (arg && !zzv()) {
      zzex layerCreator = this.zzD;
      Resources resources = this.zzE;
      // The provider gives seconds; for example 30 becomes 30000 milliseconds.
      long toMillis = TimeUnit.SECONDS.toMillis(this.zzap.zza().zzc());
      com.google.android.libraries.maps.bv.zzbi currentReq = this.zzm_2.zzg();
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cs.zze> requester = layerCreator.zzb;
      com.google.android.apps.gmm.renderer.zzah output = layerCreator.zza_5;
      com.google.android.libraries.maps.bd.zzs sink = layerCreator.zzk;
      com.google.android.apps.gmm.map.api.model.zzam sourceType = layerCreator.zzm;
      com.google.android.libraries.maps.co.zzd factory = layerCreator.zzc;
      com.google.android.libraries.maps.cr.zzd fetcher;
      com.google.android.libraries.maps.cr.zzd fetcher2 = fetcher = layerCreator.zzd_3;
      com.google.android.libraries.maps.ca.zzh tileManager;
      com.google.android.libraries.maps.ca.zzh tileManager2 = tileManager = layerCreator.zze.zza(
          com.google.android.apps.gmm.map.api.model.zzak.zza(layerCreator.zzm), currentReq, true);
      com.google.android.libraries.maps.gg.zzb clock = layerCreator.zzf;
      Executor workExecutor = layerCreator.zzg;
      Executor callbackExecutor = layerCreator.zzh;
      com.google.android.libraries.maps.bt.zzf selectorFactory = layerCreator.zzi;
      com.google.android.libraries.maps.aw.zzk timer;
      com.google.android.libraries.maps.aw.zzk timer2 = timer = layerCreator.zzn;
      int computedSize;
      // The layer size comes from the resources and the cache holds twice that; for example, 12
      // gives a cache size of 24.
      int cacheSize = (computedSize = com.google.android.libraries.maps.bu.zza.zza(resources)) * 2;
      com.google.android.libraries.maps.cs.zza configuration =
          new com.google.android.libraries.maps.cs.zza(2, cacheSize, false, true);
      com.google.android.libraries.maps.cs.zzi primaryLayerState = new com.google.android.libraries.maps.cs.zzi(
          com.google.android.apps.gmm.map.api.model.zzak.zza(sourceType), currentReq, configuration, null, fetcher2,
          tileManager2, clock, callbackExecutor, requester, timer2.zza());
      com.google.android.libraries.maps.co.zzp tempLayer =
          (com.google.android.libraries.maps.co.zzp) (this.zzV = new com.google.android.libraries.maps.co.zzp(output,
              sink, primaryLayerState, selectorFactory, computedSize, 2, 256, true, factory, fetcher, tileManager,
              workExecutor, timer, toMillis, currentReq));
      this.zzm_2.zza((com.google.android.libraries.maps.co.zza) tempLayer);
    }
    if (!arg && zzv()) {
      this.zzm_2.zzb(this.zzV);
      this.zzV = null;
    }
    zzx();
    if ((this.zzZ != null ? 1 : 0) == 0) {
      zzx();
      // i becomes 1 only when both optional imagery layers are absent and a map is shown.
      if ((this.zzaa_2 != null ? 1 : 0) == 0 && this.zzj != com.google.android.libraries.maps.dc.zzd.NO_MAP) {
        i = 1;
      }
    }
    if (i != 0) {
      zzg();
    }
  }

  /**
   * Ensures a satellite layer exists and switches to SATELLITE_LEGEND; zzf() does the same for
   * HYBRID_LEGEND.
   */
  @Override
  public final void zze() {
    zzx();
    zzw();
    zzB();
    zza(com.google.android.libraries.maps.dc.zzd.SATELLITE_LEGEND);
  }

  @Override
  public final void zzf() {
    zzx();
    zzw();
    zzB();
    zza(com.google.android.libraries.maps.dc.zzd.HYBRID_LEGEND);
  }

  /**
   * Drops satellite and terrain; true selects the ROADMAP_AMBIACTIVE_LOW_BIT mode and false the
   * plain ROADMAP_AMBIACTIVE mode.
   */
  @Override
  public final void zzb(boolean arg) {
    zzz();
    zza(arg ? com.google.android.libraries.maps.dc.zzd.ROADMAP_AMBIACTIVE_LOW_BIT
        : com.google.android.libraries.maps.dc.zzd.ROADMAP_AMBIACTIVE);
  }

  /**
   * Does nothing if a satellite layer already exists. Otherwise zzz() runs with zzZ null, so it
   * only removes terrain before the new satellite layer is registered.
   */
  private final void zzw() {
    if (this.zzZ != null) {
      return;
    }
    zzz();
    com.google.android.libraries.maps.co.zzk newSat = this.zzZ = this.zzD.zza(
        com.google.android.apps.gmm.map.api.model.zzam.SATELLITE, this.zzm_2.zzg(), this.zzE, this.zzap);
    this.zzm_2.zza((com.google.android.libraries.maps.co.zza) newSat);
  }

  /**
   * Clears satellite and terrain, then returns to the mode zzy() derives from zzX and zzY.
   */
  @Override
  public final void zzg() {
    zzx();
    zzz();
    zzB();
    zza(zzy());
  }

  /**
   * When a guard is set, checks that the calling thread is the guard's thread, with guard.zzb as
   * the failure detail.
   */
  private final void zzx() {
    com.google.android.libraries.maps.di.zzh guard = this.zzM;
    if (guard != null) {
      com.google.android.libraries.maps.hi.zzad.zzb(Thread.currentThread() == guard.zza, guard.zzb);
    }
  }

  /**
   * zzY takes precedence: with both zzY and zzX set, the result is NON_ROADMAP. With neither set,
   * it is ROADMAP.
   */
  private final com.google.android.libraries.maps.dc.zzd zzy() {
    if (this.zzY != null) {
      return com.google.android.libraries.maps.dc.zzd.NON_ROADMAP;
    }
    if (this.zzX != null) {
      return com.google.android.libraries.maps.dc.zzd.TRANSIT_FOCUSED;
    }
    return com.google.android.libraries.maps.dc.zzd.ROADMAP;
  }

  /**
   * Returns early when terrain already exists, so the mode is not reset to TERRAIN_LEGEND again.
   */
  @Override
  public final void zzh() {
    if (this.zzaa_2 != null) {
      return;
    }
    zzz();
    com.google.android.libraries.maps.co.zzk terrain = this.zzaa_2 = this.zzD.zza(
        com.google.android.apps.gmm.map.api.model.zzam.TERRAIN, this.zzm_2.zzg(), this.zzE, this.zzap);
    this.zzm_2.zza((com.google.android.libraries.maps.co.zza) terrain);
    zzB();
    zza(com.google.android.libraries.maps.dc.zzd.TERRAIN_LEGEND);
  }

  /**
   * Removes both the satellite and terrain layers from the layer manager and clears the fields;
   * absent layers are skipped.
   */
  private final void zzz() {
    com.google.android.libraries.maps.co.zzk tempLayer = this.zzZ;
    if (tempLayer != null) {
      this.zzm_2.zzb(tempLayer);
      this.zzZ = null;
    }
    com.google.android.libraries.maps.co.zzk tempLayer2 = this.zzaa_2;
    if (tempLayer2 != null) {
      this.zzm_2.zzb(tempLayer2);
      this.zzaa_2 = null;
    }
  }

  @Override
  public final void zzi() {
    zzx();
    zzz();
    zzB();
    zza(com.google.android.libraries.maps.dc.zzd.NO_MAP);
  }

  /**
   * A request for the current mode returns at once, so no base layer is rebuilt. Otherwise the
   * mode's tile state is applied and a new base layer is built for zzac and the new mode. It is
   * then swapped in, either directly or queued as a zzda pair when layers.zzh_2.zze is set.
   */
  private final void zza(com.google.android.libraries.maps.dc.zzd newDrawMode) {
    if (newDrawMode == this.zzj) {
      return;
    }
    com.google.android.libraries.maps.di.zzb previousState = this.zzj.zzk;
    this.zzj = newDrawMode;
    this.zzT.zzb();
    this.zzT.zza();
    zza(this.zzj.zzl);
    zzA();
    com.google.android.libraries.maps.co.zzk newBaseLayer =
        this.zzD.zza(this.zzac, this.zzm_2.zzg(), this.zzE, this.zzj, null);
    synchronized (this.zzag) {
      zzct layers = this.zzm_2;
      com.google.android.libraries.maps.co.zzk oldBaseLayer = this.zzah;
      synchronized (layers.zza_5) {
        if (!layers.zzh_2.zze) {
          layers.zzc(oldBaseLayer);
          layers.zza(newBaseLayer, false);
        } else {
          // While the layer manager's zzh_2.zze flag is set, the old and new layers are queued as
          // a pair and zzi.zzg() is called instead of replacing them immediately.
          layers.zzb.add(new zzda(oldBaseLayer, newBaseLayer));
          layers.zzi.zzg();
        }
      }
      this.zzah = newBaseLayer;
    }
    this.zzm_2.zza(this.zzj);
  }

  /**
   * The empty block waits for any current holder of zzag to finish. The method returns true in
   * every case.
   */
  private final boolean zzA() {
    synchronized (this.zzag) {}
    this.zzT.zzb();
    return true;
  }

  /**
   * Acts only while zzr is true and the tile source reports a different state. It updates every
   * layer, then the labels and overlay layers if their state differs, then the source itself and
   * zzf. Finally it calls zza on each cached tile manager under that key's lock.
   */
  private final void zza(com.google.android.libraries.maps.bv.zzab tileState) {
    if (this.zzr && this.zzF.zzd() != tileState) {
      zzct layers = this.zzm_2;
      synchronized (layers.zza_5) {
        int size = layers.zzc.size();
        for (int i = 0; i < size; i++) {
          layers.zzc.get(i).zza(tileState);
        }
      }
      synchronized (this.zzg) {
        if (this.zzh_2 != null && this.zzh_2.zzw_2.zzb != tileState) {
          this.zzh_2.zza(tileState);
        }
      }
      synchronized (this.zzai) {
        if (this.zzaj != null && this.zzaj.zzw_2.zzb != tileState) {
          this.zzaj.zza(tileState);
        }
      }
      this.zzF.zza(tileState);
      this.zzf.zza(this.zzj.zzl.zzr);
      com.google.android.apps.gmm.map.internal.store.zzbe cacheStore = this.zze;
      for (com.google.android.apps.gmm.map.api.model.zzak key : cacheStore.zza_5.keySet()) {
        synchronized (cacheStore.zza(key)) {
          com.google.android.libraries.maps.ca.zzh tileManager = cacheStore.zza_5.get(key);
          // A key's manager can be absent by the time its lock is taken, so null entries are
          // skipped.
          if (tileManager != null) {
            tileManager.zza();
          }
        }
      }
      return;
    }
  }

  /**
   * Only checks that the calling thread is allowed; the preference values are not read here.
   */
  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    zzx();
  }

  /**
   * Stores the flag in the layer manager and applies it to the layers whose type answers zzd()
   * with true. For example, zzd(false) on a fresh instance changes zzu from false to true and
   * calls zzs.zza(). A second zzd(false) then fails the compare-and-set and reports nothing.
   */
  final void zzd(boolean arg) {
    Boolean.valueOf(arg);
    zzct layers = this.zzm_2;
    synchronized (layers.zza_5) {
      layers.zzj = arg;
      for (com.google.android.libraries.maps.co.zzk layer : layers.zzc) {
        if (layer.zzb().zzd()) {
          layer.zza(arg);
        }
      }
    }
    if (this.zzu.compareAndSet(arg, !arg)) {
      synchronized (this.zzu) {
        if (this.zzs != null) {
          if (arg) {
            com.google.android.libraries.maps.fp.zza.zza_2 listener = this.zzs;
            this.zzt.zza(com.google.android.libraries.maps.fq.zzi.zzh);
            listener.zzb();
          } else {
            this.zzs.zza();
          }
        }
      }
      return;
    }
  }

  @Override
  public final void zza(TextView textView) {
    if (!this.zzak_2) {
      return;
    }
    zzct layers = this.zzm_2;
    if (layers.zze != null) {
      com.google.android.libraries.maps.dh.zza legend = layers.zze;
      if (textView != null) {
        // 0 is View.VISIBLE; the view is shown and given to the legend, and a null view is
        // ignored.
        textView.setVisibility(0);
        legend.zzb = textView;
      }
    }
  }

  /**
   * Builds the indoor layer on first use and reuses it afterwards. Each call registers it with the
   * layer manager, attaches the indoor sink to it and adds the zzaw predicate to zzP; zzk()
   * reverses these three steps.
   */
  @Override
  public final void zzj() {
    if (!this.zzak_2) {
      return;
    }
    if (this.zzad_2 == null) {
      zzex layerCreator = this.zzD;
      com.google.android.apps.gmm.renderer.zzah renderOutput = this.zzK;
      com.google.android.libraries.maps.bd.zzs cameraRenderer = this.zzv_2;
      Resources resources = this.zzE;
      com.google.android.libraries.maps.bv.zzbi currentReq = this.zzm_2.zzg();
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cs.zze> requester = layerCreator.zzb;
      zzs sink = layerCreator.zzl;
      com.google.android.libraries.maps.co.zzd factory = layerCreator.zzc;
      com.google.android.libraries.maps.cr.zzd fetcher = layerCreator.zzd_3;
      com.google.android.libraries.maps.ca.zzh indoorManager = layerCreator.zze.zza(
          com.google.android.apps.gmm.map.api.model.zzak.zza(com.google.android.apps.gmm.map.api.model.zzam.INDOOR),
          currentReq, true);
      com.google.android.libraries.maps.gg.zzb clock = layerCreator.zzf;
      Executor workExecutor = layerCreator.zzg;
      Executor callbackExecutor = layerCreator.zzh;
      com.google.android.libraries.maps.bv.zzbv registry = layerCreator.zzj;
      com.google.android.libraries.maps.bt.zzf layerPolicy = layerCreator.zzi;
      com.google.android.libraries.maps.aw.zzk timer = layerCreator.zzn;
      com.google.android.libraries.maps.ba.zzab dataSource = layerCreator.zzo;
      // The layer size is twice the resource-derived value and the cache twice that again; for
      // example, 12 gives 24 and 48.
      int cacheSize = com.google.android.libraries.maps.bu.zza.zza(resources) * 2;
      com.google.android.libraries.maps.cs.zza configuration =
          new com.google.android.libraries.maps.cs.zza(4, cacheSize * 2, false, true);
      com.google.android.libraries.maps.cs.zzi indoorLayerState = new com.google.android.libraries.maps.cs.zzi(
          com.google.android.apps.gmm.map.api.model.zzak.zza(com.google.android.apps.gmm.map.api.model.zzam.INDOOR),
          currentReq, configuration, sink, fetcher, indoorManager, clock, callbackExecutor, requester, timer.zza());
      com.google.android.libraries.maps.co.zzc indoorLayer;
      this.zzad_2 = indoorLayer = new com.google.android.libraries.maps.co.zzc(renderOutput, cameraRenderer,
          indoorLayerState, layerPolicy, cacheSize, 4, 256, factory, fetcher, indoorManager, workExecutor, registry,
          timer, currentReq, dataSource);
    }

    this.zzm_2.zza((com.google.android.libraries.maps.co.zza) this.zzad_2);
    this.zzam_2.zza((com.google.android.libraries.maps.co.zzc) this.zzad_2, this.zzK, this.zzL, this.zzv_2,
        new zzdo(this.zzy));
    this.zzP.zzb(zzaw);
  }

  /**
   * Removes the indoor layer, detaches the indoor sink and withdraws zzaw, keeping zzad_2 for
   * reuse.
   */
  @Override
  public final void zzk() {
    if (this.zzak_2) {
      com.google.android.libraries.maps.co.zzk fallbackLayer = this.zzad_2;
      if (fallbackLayer != null) {
        this.zzm_2.zzb(fallbackLayer);
        this.zzam_2.zzd();
        this.zzP.zza(zzaw);
      }
    }
  }

  @Override
  public final void zzc(boolean arg) {
    if (!this.zzak_2) {
      return;
    }
    // The flag is stored on the render manager before its zzg() is called.
    com.google.android.apps.gmm.renderer.zzah renderManager = this.zzK;
    renderManager.zzm = arg;
    renderManager.zzg();
  }

  /**
   * Notifies zzy only when attached; mode changes made before attach skip it.
   */
  private final void zzB() {
    if (!this.zzak_2) {
      return;
    }
    this.zzy.zzf();
  }

  /**
   * A new resolver is built only when none exists or its argument or font scale differs. The
   * comparison is exact, so a font scale of 1.0 followed by 1.0 reuses the existing one. The new
   * resolver goes to zzP, zzP.zzi and zzy.
   */
  @Override
  public final void zza(com.google.android.libraries.maps.ck.zzd arg) {
    if (!this.zzak_2) {
      return;
    }
    com.google.android.libraries.maps.df.zzb.zza.zza();
    com.google.android.libraries.maps.ck.zzb resolver = this.zzy.zzg();
    float fontScale = this.zzE.getConfiguration().fontScale;
    if (resolver != null && resolver.zza == arg && resolver.zzd_3 == fontScale) {
      return;
    }
    com.google.android.libraries.maps.ck.zzb newResolver = com.google.android.libraries.maps.ck.zzb.zza(arg, fontScale);
    zzbw annotationManager = this.zzP;
    annotationManager.zzm = newResolver;
    annotationManager.zzi.zza(newResolver);
    this.zzy.zza(newResolver);
  }

  /**
   * False before attach. Otherwise true only when zzx.zzb() is false, the layer manager and zzy
   * both answer true, and the render manager's zzp flag is clear.
   */
  @Override
  public final boolean zzl() {
    if (!this.zzak_2) {
      return false;
    }
    return !this.zzx.zzb() && this.zzm_2.zzf() && this.zzy.zzd() && !this.zzK.zzp.get();
  }

  /**
   * Passed to the render loop only if one exists.
   */
  @Override
  public final void zza(long arg) {
    zzp renderer = this.zzw;
    if (renderer.zzg != null) {
      renderer.zzg.zza(arg);
    }
  }

  @Override
  public final com.google.android.apps.gmm.renderer.zzbn zzn() {
    return this.zzw.zzh;
  }

  @Override
  public final String toString() {
    com.google.android.libraries.maps.hi.zzy helper = com.google.android.libraries.maps.hi.zzv.zza(this);
    helper.zza("baseMapType", this.zzac).zza("currentDrawMode", this.zzj);
    return helper.toString();
  }

  /**
   * Synchronized, with a compare-and-set on zzal_2, so only the first call per instance schedules
   * work. Each tile layer with a non-null zzj gets a zzo task on its own executor.
   */
  @Override
  public final synchronized void zzo() {
    com.google.android.libraries.maps.fa.zza.zzc();
    if (this.zzal_2.compareAndSet(false, true)) {
      this.zzq.zzh();
      zzct layers = this.zzm_2;
      synchronized (layers.zza_5) {
        for (com.google.android.libraries.maps.co.zza layer : layers.zza_5) {
          if (layer instanceof com.google.android.libraries.maps.co.zzk) {
            com.google.android.libraries.maps.co.zzk tileLayer = (com.google.android.libraries.maps.co.zzk) layer;
            com.google.android.libraries.maps.bd.zzs surfaceHolder = layers.zzd_3;
            com.google.android.libraries.maps.bt.zzg tileCache = tileLayer.zzj;
            if (tileCache != null) {
              com.google.android.libraries.maps.co.zzo updateTask =
                  new com.google.android.libraries.maps.co.zzo(tileLayer, surfaceHolder, tileCache);
              tileLayer.zzx.execute(updateTask);
            }
          }
        }
      }
    }
    com.google.android.libraries.maps.fa.zza.zzd();
  }

  /**
   * Acts only when layers are supported and the feature setting allows it. Under the zzk lock it
   * returns early when zzl is null or when zzaa.zza(zzl.zze, null) holds; otherwise zzl is removed
   * and cleared.
   */
  @Override
  public final void zzd() {
    if (this.zzp && this.zzn_2.zza().zze()) {
      synchronized (this.zzk) {
        this.zzat_2.zza();
        if (this.zzl == null || this.zzl != null && com.google.android.libraries.maps.hi.zzaa.zza(this.zzl.zze, null)) {
          return;
        }
        if (this.zzl != null) {
          this.zzm_2.zzb(this.zzl);
        }
        this.zzl = null;
        return;
      }
    }
  }

  /**
   * Runs the data loader and returns null, so callers get no layer from it.
   */
  final com.google.android.libraries.maps.co.zzk zzu() {
    this.zzat_2.zza();
    return null;
  }

  /**
   * Sets the focus tracker's zzd flag under the tracker's lock, then marks the layer manager and
   * calls zzf on every layer under the manager's lock.
   */
  @Override
  public final void zzq() {
    this.zzao.zza();
    com.google.android.libraries.maps.bo.zza tracker;
    com.google.android.libraries.maps.bo.zza trackerRef = tracker = this.zzar;
    synchronized (tracker) {
      trackerRef.zzd = true;
    }

    zzct layers = this.zzm_2;
    synchronized (layers.zza_5) {
      layers.zzg = true;
      for (com.google.android.libraries.maps.co.zzk layer : layers.zzc) {
        layer.zzf();
      }
    }
  }

  /**
   * Schedules zzdb on the background executor, then calls on the registry, the tile source and
   * analytics.
   */
  @Override
  public final void zzr() {
    this.zzd_3.execute(new zzdb(this));
    this.zzo.zza();
    this.zzF.zze();
    this.zzI.zza();
  }
}
