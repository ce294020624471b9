/*
 * Builds a map engine's object graph lazily and keeps each built piece in a cache field. Each
 * overriding accessor is synchronized on the instance, returns its cached object when it is set,
 * and otherwise builds it and stores it. zzb builds the shared zzs and zzV. zza builds the large
 * graph around that zzs and ends in a zzcz. zzc builds and configures a render view. zzd calls
 * both zza and zzc, so its dependencies are created on first demand whatever order callers use,
 * and the nested calls reenter the same monitor.
 */
package com.google.android.libraries.maps.bl;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.apps.gmm.map.api.model.zzj;
import com.google.android.libraries.maps.aw.zzm;
import com.google.android.libraries.maps.bb.zzl;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.labels.zzaw;
import com.google.android.libraries.maps.dc.zzp;
import com.google.android.libraries.maps.metrics.zzz;
import com.google.android.libraries.maps.hj.zzhi;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Collaborators come in through the constructor into final fields; seven non-final fields start
 * null and are filled only by the lazy accessors.
 */
public final class zzdq extends com.google.android.libraries.maps.av.zzd {
   public zzbm zzk;
   /**
    * Maps each of the three zzcc encodings to its model object; the same map instance is handed to
    * zzbw, zzcn and zze in zza.
    */
   private final Map<com.google.android.libraries.maps.jv.zzcc, zzj> zzp;
   /**
    * Set only inside zzb, together with zzX, from the same zzk; zza and zzc call zzb before they
    * read it, so it is non-null at those reads.
    */
   private com.google.android.libraries.maps.bd.zze zzV;
   /**
    * Cache for zzc.
    */
   private com.google.android.apps.gmm.renderer.zzau zzW;
   /**
    * Cache for zzb; because zzb returns this once set, every this.zzb() call inside zza, zzc and
    * zzd yields one shared instance.
    */
   private zzs zzX;
   /**
    * Cache for zza, assigned as its last step.
    */
   private com.google.android.libraries.maps.av.zze zzY;
   /**
    * Public field assigned midway through zza, before the rest of the graph is built.
    */
   public zzen zzl;
   /**
    * Built in zza; zze exposes it and zzd casts it back to cp.zzb.
    */
   private com.google.android.libraries.maps.cp.zzb zzZ;
   /**
    * Cache for zzd.
    */
   private com.google.android.libraries.maps.ax.zza zzaa;
   /**
    * Built once in the constructor around a zzdz that holds this; passed on to zzex in zza.
    */
   private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cs.zze> zzab;
   /**
    * Passed unchanged to the zzcz built in zza.
    */
   private final Object zzq;
   /**
    * Holds the appContext argument, not context; only zzcn and zze receive it, while zzu goes to
    * the views and other parts.
    */
   private final Context zzr;
   private final com.google.android.libraries.maps.dt.zzf zzs;
   public final com.google.android.libraries.maps.fp.zza zza_5;
   private final com.google.android.libraries.maps.bb.zzn zzB;
   /**
    * Suppliers wrapping settingsProvider: each zza() call on them queries the provider again
    * rather than returning a value captured at construction.
    */
   private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzj> zzm;
   private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzs> zzn;
   private final com.google.android.libraries.maps.mc.zza<zzl> zzo;
   public final com.google.android.libraries.maps.gg.zzb zzb;
   private final com.google.android.libraries.maps.fb.zzc zzt;
   public final com.google.android.libraries.maps.dv.zzf zzd_3;
   private final com.google.android.libraries.maps.fn.zza zzv;
   private final com.google.android.libraries.maps.cr.zzd zzw;
   private final com.google.android.libraries.maps.au.zza zzz_2;
   private final com.google.android.libraries.maps.cg.zzd zzE;
   public final com.google.android.libraries.maps.ex.zzd zze;
   private final com.google.android.libraries.maps.df.zza zzF;
   private final com.google.android.libraries.maps.ie.zzag zzG;
   private final com.google.android.libraries.maps.ie.zzag zzH;
   private final Executor zzI;
   private final Executor zzJ;
   private final com.google.android.libraries.maps.ie.zzag zzK;
   private final com.google.android.apps.gmm.map.internal.store.zzbe zzM;
   private final com.google.android.libraries.maps.bt.zzf zzL;
   private final com.google.android.libraries.maps.fj.zzc zzO;
   private final com.google.android.libraries.maps.cj.zzb zzP;
   private final zzm zzQ;
   private final com.google.android.libraries.maps.bv.zzbv zzR;
   private final com.google.android.libraries.maps.bj.zzi zzS;
   /**
    * Handed to zzct in zza.
    */
   private final boolean zzT;
   /**
    * Handed to zzbw, zzaw and zzay in zza.
    */
   public final boolean zzj;
   /**
    * Set to true by the constructor whatever the arguments, and passed to zzcz.
    */
   private final boolean zzU;
   public final Resources zzh_2;
   private final com.google.android.libraries.maps.aw.zzf zzA;
   public final com.google.android.libraries.maps.lf.zza<com.google.android.apps.gmm.renderer.zzah> zzf;
   public final com.google.android.libraries.maps.bv.zzr zzc;
   private final Context zzu;
   private final com.google.android.libraries.maps.bo.zzs zzD;
   private final com.google.android.apps.gmm.map.api.model.zzam zzN;
   public final com.google.android.libraries.maps.aw.zzj zzg;
   private final com.google.android.libraries.maps.lf.zza<zzp> zzy;
   private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zza> zzx;
   private final com.google.android.libraries.maps.co.zzd zzC;
   public final com.google.android.libraries.maps.aw.zzk zzi;

   static {
      // The altitude result is discarded; the call runs once, when this class is initialized, and
      // by Java rules also initializes SensorManager.
      SensorManager.getAltitude(1.0F, 1.0F);
   }

   /**
    * Only stores arguments and sets up the encoding map; nothing heavy is built until an accessor
    * is called.
    */
   public zzdq(Object ownerToken, Resources resources, com.google.android.libraries.maps.bv.zzr frameClock, com.google.android.libraries.maps.aw.zzf startupConfig, Context context, com.google.android.libraries.maps.bo.zzs textureProvider, com.google.android.apps.gmm.map.api.model.zzam baseMapType, com.google.android.libraries.maps.lf.zza<com.google.android.apps.gmm.renderer.zzah> rendererSupplier, com.google.android.libraries.maps.aw.zzj mapOptions, com.google.android.libraries.maps.lf.zza<zzp> viewStateSupplier, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zza> configSupplier, com.google.android.libraries.maps.co.zzd overlayRegistry, Context appContext, com.google.android.libraries.maps.dt.zzf resourceStore, com.google.android.libraries.maps.fp.zza dataSource, com.google.android.libraries.maps.bb.zzn settingsProvider, com.google.android.libraries.maps.gg.zzb eventBus, com.google.android.libraries.maps.fb.zzc cacheFactory, com.google.android.libraries.maps.dv.zzf taskScheduler, com.google.android.libraries.maps.fn.zza viewportProvider, com.google.android.libraries.maps.cr.zzd layerFactory, com.google.android.libraries.maps.ex.zzd eventDispatcher, com.google.android.libraries.maps.au.zza displayConfig, com.google.android.libraries.maps.cg.zzd tileConfig, com.google.android.libraries.maps.df.zza symbolizerFactory, com.google.android.libraries.maps.ie.zzag uiExecutor, com.google.android.libraries.maps.ie.zzag backgroundExecutor, Executor mainExecutor, Executor workerExecutor, com.google.android.libraries.maps.ie.zzag ioExecutor, com.google.android.apps.gmm.map.internal.store.zzbe tileStore, com.google.android.libraries.maps.bt.zzf loaderFactory, com.google.android.libraries.maps.fj.zzc metricsRecorder, com.google.android.libraries.maps.cj.zzb labelPlacer, zzm lifecycleTracker, com.google.android.libraries.maps.bv.zzbv frameScheduler, com.google.android.libraries.maps.bj.zzi sessionOptions, boolean usesLegacyMode, boolean enableIndoor, com.google.android.libraries.maps.aw.zzk engineOptions) {
      com.google.android.libraries.maps.jv.zzcc e7Encoding = com.google.android.libraries.maps.jv.zzcc.WORLD_ENCODING_LAT_LNG_E7;
      com.google.android.apps.gmm.map.api.model.zzs e7Model = new com.google.android.apps.gmm.map.api.model.zzs();
      com.google.android.libraries.maps.jv.zzcc doubleEncoding = com.google.android.libraries.maps.jv.zzcc.WORLD_ENCODING_LAT_LNG_DOUBLE;
      com.google.android.apps.gmm.map.api.model.zzp doubleModel = new com.google.android.apps.gmm.map.api.model.zzp();
      com.google.android.libraries.maps.jv.zzcc screenEncoding = com.google.android.libraries.maps.jv.zzcc.SCREEN_SPACE_FLOAT;
      zzai screenModel = new zzai();
      // Each encoding is passed with its own model to hj.zzac.zza before the same pairs go into
      // the map below.
      com.google.android.libraries.maps.hj.zzac.zza(e7Encoding, e7Model);
      com.google.android.libraries.maps.hj.zzac.zza(doubleEncoding, doubleModel);
      com.google.android.libraries.maps.hj.zzac.zza(screenEncoding, screenModel);
      // The array alternates key and value, giving three pairs that zzhi.zza receives with the
      // count 3; the EnumMap then copies them.
      zzhi encodingEntries = zzhi.zza(3, new Object[]{e7Encoding, e7Model, doubleEncoding, doubleModel, screenEncoding, screenModel});
      this.zzp = new EnumMap<>(encodingEntries);
      this.zzV = null;
      this.zzW = null;
      this.zzX = null;
      this.zzY = null;
      this.zzl = null;
      this.zzZ = null;
      this.zzaa = null;
      // Created eagerly here, unlike the lazy fields set to null above.
      this.zzab = com.google.android.libraries.maps.dz.zza.zza(new zzdz(this));
      this.zzq = ownerToken;
      this.zzr = appContext;
      this.zzs = resourceStore;
      this.zza_5 = dataSource;
      this.zzB = settingsProvider;
      // Deferred call: settingsProvider.zza() runs each time this supplier is asked, not now.
      this.zzm = () -> settingsProvider.zza();
      com.google.android.libraries.maps.mc.zza scaleSettingsSupplier = () -> settingsProvider.zzb();
      this.zzn = () -> settingsProvider.zzc();
      this.zzo = () -> settingsProvider.zzd();
      com.google.android.libraries.maps.mc.zza extraSettingsSupplier = () -> settingsProvider.zze();
      this.zzb = eventBus;
      this.zzt = cacheFactory;
      this.zzd_3 = taskScheduler;
      this.zzv = viewportProvider;
      this.zzw = layerFactory;
      this.zzz_2 = displayConfig;
      this.zzE = tileConfig;
      this.zze = eventDispatcher;
      this.zzF = symbolizerFactory;
      this.zzG = uiExecutor;
      this.zzH = backgroundExecutor;
      this.zzI = mainExecutor;
      this.zzJ = workerExecutor;
      this.zzK = ioExecutor;
      this.zzM = tileStore;
      this.zzL = loaderFactory;
      this.zzO = metricsRecorder;
      this.zzP = labelPlacer;
      this.zzQ = lifecycleTracker;
      this.zzR = frameScheduler;
      this.zzS = sessionOptions;
      this.zzT = usesLegacyMode;
      this.zzj = enableIndoor;
      // Constant, not taken from a parameter.
      this.zzU = true;
      this.zzh_2 = resources;
      this.zzA = startupConfig;
      this.zzf = rendererSupplier;
      this.zzc = frameClock;
      this.zzu = context;
      this.zzD = textureProvider;
      this.zzN = baseMapType;
      this.zzg = mapOptions;
      this.zzy = viewStateSupplier;
      this.zzx = configSupplier;
      this.zzC = overlayRegistry;
      this.zzi = engineOptions;
   }

   /**
    * Builds the zzs once; fa.zza.zzc() and fa.zza.zzd() bracket the construction. Width, height
    * and density come from the display metrics, and the scale comes from zzB.zzb().zza() directly,
    * not through a supplier. For a 1080×1920 display the zzi and the zzs both receive 1080 and
    * 1920. zzV is built from the same zzk, so the two share it.
    */
   @Override
   public final synchronized zzs zzb() {
      if (this.zzX != null) {
         return this.zzX;
      }
      com.google.android.libraries.maps.fa.zza.zzc();
      DisplayMetrics displayMetrics = this.zzh_2.getDisplayMetrics();
      float scale = this.zzB.zzb().zza();
      com.google.android.libraries.maps.aw.zza config = this.zzx.zza();
      com.google.android.apps.gmm.renderer.zzah renderer = this.zzf.zza();
      com.google.android.libraries.maps.bd.zzk perspectiveConfig = new com.google.android.libraries.maps.bd.zzk(displayMetrics, scale);
      com.google.android.libraries.maps.bd.zzi frameListener = new com.google.android.libraries.maps.bd.zzi(displayMetrics.widthPixels, displayMetrics.heightPixels);
      // The lambda keeps the renderer fetched above and calls zzg() on it each time it is invoked,
      // not once now.
      zzs cameraRenderer = new zzs(config.zza(), displayMetrics.widthPixels, displayMetrics.heightPixels, displayMetrics.density, () -> renderer.zzg(), perspectiveConfig, frameListener);
      cameraRenderer.zzh = true;
      // zzV must be set here because zza and zzc read it through hi.zzad.zza right after calling
      // zzb.
      this.zzV = new com.google.android.libraries.maps.bd.zze(perspectiveConfig);
      com.google.android.libraries.maps.fa.zza.zzd();
      // The cache is written only after construction succeeds, so if anything above throws, zzX
      // stays null and the next call builds again.
      this.zzX = cameraRenderer;
      return cameraRenderer;
   }

   /**
    * Builds the whole graph once, in dependency order: zzen (kept in zzl), zzbt, zzbl and zzbw
    * first; then the overlay renderer and the two ck.zza layers; then the label source and label
    * controller, the zzex factory with its base and optional building layers, zzct, zzcm, zzcn,
    * zze and zzay; then zzbm (kept in zzk) and cp.zzb (kept in zzZ); and last the zzcz that
    * receives nearly all of them.
    */
   @Override
   public final synchronized com.google.android.libraries.maps.av.zze zza() {
      if (this.zzY != null) {
         return this.zzY;
      }
      com.google.android.libraries.maps.fa.zza.zzc();
      zzdy stateCallback = new zzdy(this);
      // Read through the supplier, so it reflects the provider's current zza() value.
      boolean flagEnabled = this.zzm.zza().zzc();
      boolean rendererFeature = com.google.android.apps.gmm.renderer.zzbf.zza().zza(true);
      zzen renderState = new zzen(this.zzc, this.zzg, this.zzE, flagEnabled, rendererFeature);
      // zzl is published here, before zzY, so it can be non-null even if a later step throws.
      this.zzl = renderState;
      zzbt stateTracker = new zzbt(renderState);
      float density = this.zzh_2.getDisplayMetrics().density;
      zzbl tileLoader = new zzbl(this.zzH, this.zzE, stateTracker);
      // Shared cached zzs; the later this.zzb() calls in this method return the same object.
      zzs cameraRenderer = this.zzb();
      this.zzm.zza().zzh();
      zzbw overlayOptions = new zzbw(renderState, this.zzH, stateCallback, this.zzp, tileLoader, cameraRenderer, this.zzg, this.zzj);
      new zzb();
      zzdx overlayCallback = new zzdx(this);
      com.google.android.apps.gmm.renderer.zzah renderer = this.zzf.zza();
      // The primary texture and buffer pair feeds both cp.zzc and the first ck.zza; the secondary
      // pair feeds only the second ck.zza.
      com.google.android.apps.gmm.renderer.zzdm primaryTexture = renderer.zzh;
      com.google.android.apps.gmm.renderer.zzdm secondaryTexture = renderer.zzi_2;
      com.google.android.apps.gmm.renderer.zzdi primaryBuffer = renderer.zzj;
      com.google.android.apps.gmm.renderer.zzdi secondaryBuffer = renderer.zzk;
      float overlayDensity = this.zzh_2.getDisplayMetrics().density;
      // One cache task, built from zza_5 and zzz.zzB, is shared by all three objects below.
      com.google.android.libraries.maps.dt.zzd cacheTask = new com.google.android.libraries.maps.dt.zzc(this.zza_5).zza(zzz.zzB);
      com.google.android.libraries.maps.cp.zzc overlayRenderer = new com.google.android.libraries.maps.cp.zzc(primaryTexture, primaryBuffer, overlayDensity, cacheTask);
      com.google.android.libraries.maps.ck.zza primaryLayer = new com.google.android.libraries.maps.ck.zza(primaryTexture, primaryBuffer, this.zzE, overlayDensity, cacheTask);
      com.google.android.libraries.maps.ck.zza secondaryLayer = new com.google.android.libraries.maps.ck.zza(secondaryTexture, secondaryBuffer, this.zzE, overlayDensity, cacheTask);
      // overlayOptions fills two constructor slots.
      com.google.android.libraries.maps.ci.zzbl labelSource = new com.google.android.libraries.maps.ci.zzbl(this.zzs, this.zzh_2, overlayRenderer, primaryLayer, secondaryLayer, overlayOptions, overlayOptions, stateTracker);
      // These three parts are read out of the zzbw built above, so they come from its constructor.
      zzck labelIndex = overlayOptions.zzd;
      zzci labelCollection = overlayOptions.zze;
      com.google.android.libraries.maps.ba.zzz overlayModel = overlayOptions.zzf;
      zzdv labelCallback = new zzdv(this);
      // zzo and zzm go in as suppliers, so zzaw can read settings later rather than at this point.
      zzaw labelController = new zzaw(overlayCallback, this.zzD, labelIndex, labelCollection, labelSource, this.zzs, this.zza_5, this.zzo, this.zzm, this.zzd_3, this.zzP, this.zzK, this.zzG, stateTracker, labelCallback, this.zzO, this.zzj);
      zzcs labelUpdater = new zzcs(labelController);
      zzs tileRenderer = this.zzb();
      zzex tileLayerFactory = new zzex(renderer, this.zzab, this.zzC, this.zzw, this.zzM, this.zzb, this.zzH, this.zzI, this.zzL, this.zzR, this.zzv, this.zza_5, tileRenderer, this.zzD, this.zzN, this.zzi, this.zzn, overlayOptions);
      // The base layer is always built, as BASE with ROADMAP and a null last argument.
      com.google.android.libraries.maps.co.zzk baseLayer = tileLayerFactory.zza(com.google.android.apps.gmm.map.api.model.zzam.BASE, com.google.android.libraries.maps.bv.zzbi.zza, this.zzh_2, com.google.android.libraries.maps.dc.zzd.ROADMAP, null);
      com.google.android.libraries.maps.co.zzk buildingLayer;
      // The building layer exists only when zzi.zzf() is true; otherwise null reaches zzcz as its
      // last argument.
      if (this.zzi.zzf()) {
         buildingLayer = tileLayerFactory.zza(com.google.android.apps.gmm.map.api.model.zzam.BUILDING_3D, com.google.android.libraries.maps.bv.zzbi.zza, this.zzh_2, com.google.android.libraries.maps.dc.zzd.ROADMAP, null);
      } else {
         buildingLayer = null;
      }

      zzp viewState = this.zzy.zza();
      zzct labelRenderer = new zzct(this.zzh_2, this.zzb(), viewState, renderer, labelController, this.zzm, this.zzd_3, this.zzT, this.zzM);
      this.zzb();
      new zzcu();
      zzcm tileOverlayFactory = new zzcm(tileLayerFactory, this.zzM, labelRenderer, this.zzh_2, this.zzn);
      this.zzy.zza();
      zzs objectLayerRenderer = this.zzb();
      zzcn mapObjectLayer = new zzcn(renderer, renderState, this.zzp, this.zzg, objectLayerRenderer, this.zzd_3, this.zzr);
      zzs objectControllerRenderer = this.zzb();
      zze mapObjectController = new zze(renderState, mapObjectLayer, this.zzp, renderer, this.zzg, objectControllerRenderer, this.zzd_3, this.zzr);
      zzbh gestureState = new zzbh();
      zzs gestureRenderer = this.zzb();
      float gestureDensity = this.zzh_2.getDisplayMetrics().density;
      zzay gestureHandler = new zzay(gestureRenderer, gestureDensity, this.zzd_3, renderer, gestureState, this.zzJ, this.zzG, this.zzj);
      this.zzm.zza();
      // zzk holds this instance; it is read back through hi.zzad.zza below and again in zzd.
      this.zzk = new zzbm(this, renderer, gestureState, mapObjectController, mapObjectLayer, overlayOptions, renderState, tileOverlayFactory);
      zzs overlayLayerRenderer = this.zzb();
      // zzV is non-null here because zzb was already called earlier in this method.
      com.google.android.libraries.maps.bd.zze projectionHolder = com.google.android.libraries.maps.hi.zzad.zza(this.zzV);
      // The chained assignment stores the new layer in zzZ as well as in the local.
      com.google.android.libraries.maps.cp.zzb overlayLayer = this.zzZ = new com.google.android.libraries.maps.cp.zzb(this.zzu, overlayLayerRenderer, projectionHolder, this.zzt, this.zzQ);
      zzea overlayListener = new zzea(this);
      // Installs a zzea for this instance into a field nested inside the new layer.
      overlayLayer.zza.zzc.zza = overlayListener;
      zzbm mapController = com.google.android.libraries.maps.hi.zzad.zza(this.zzk);
      // Requires that the mapOptions given to the constructor be a zzeg; any other type throws
      // ClassCastException here.
      zzeg mapOptionsImpl = (zzeg) this.zzg;
      zzs sessionRenderer = this.zzb();
      new com.google.android.apps.gmm.map.api.model.zzh();
      com.google.android.libraries.maps.be.zzh overlayHandle = com.google.android.libraries.maps.hi.zzad.zza(this.zzZ);
      Runnable refreshTask = overlayOptions.zzl;
      com.google.android.libraries.maps.cy.zzb overlayBridge = new com.google.android.libraries.maps.cy.zzb(overlayOptions);
      com.google.android.libraries.maps.av.zze sessionController = new zzcz(this.zzq, mapController, mapOptionsImpl, renderer, this.zzD, sessionRenderer, viewState, this.zzu, this.zzm, this.zzn, this.zzC, overlayHandle, gestureHandler, labelRenderer, labelController, tileLayerFactory, renderState, overlayOptions, mapObjectLayer, mapObjectController, labelSource, this.zzs, this.zza_5, this.zzd_3, this.zzc, this.zze, this.zzE, this.zzF, this.zzG, this.zzH, this.zzM, this.zzR, overlayBridge, labelUpdater, this.zzi, this.zzz_2, this.zzU, baseLayer, buildingLayer);
      // The start position from the startup config is applied to the new zzcz only when it is
      // non-null.
      com.google.android.libraries.maps.ba.zzat startPosition = this.zzA.zzb;
      if (startPosition != null) {
         sessionController.zzs().zza(startPosition);
      }

      com.google.android.libraries.maps.fa.zza.zzd();
      // The cache is written last, so an exception anywhere above leaves zzY null and zza rebuilds
      // on its next call.
      this.zzY = sessionController;
      return sessionController;
   }

   /**
    * Calls zza first because zzZ is only built there; after the first build that call just returns
    * the cache.
    */
   private final synchronized com.google.android.libraries.maps.be.zzh zze() {
      this.zza();
      return com.google.android.libraries.maps.hi.zzad.zza(this.zzZ);
   }

   /**
    * Builds the render view once: it picks the view class, wires it to the view state, and starts
    * a bs.zza frame callback. It does not call zza, so it can run before the rest of the graph
    * exists.
    */
   @Override
   public final synchronized com.google.android.apps.gmm.renderer.zzau zzc() {
      if (this.zzW != null) {
         return this.zzW;
      }
      zzp viewState = this.zzy.zza();
      zzec surfaceCallback = new zzec(viewState);
      Context context = this.zzu;
      com.google.android.libraries.maps.aw.zzf startupConfig = this.zzA;
      if (startupConfig.zza != com.google.android.libraries.maps.aw.zzh.EMBEDDED) {
         com.google.android.libraries.maps.aw.zzh mode = startupConfig.zza;
         com.google.android.libraries.maps.aw.zzh projectedMode = com.google.android.libraries.maps.aw.zzh.PROJECTED;
      }

      int sdkInt = Build.VERSION.SDK_INT;
      // ApplicationInfo.FLAG_HARDWARE_ACCELERATED
      boolean hardwareAccelerated = (context.getApplicationInfo().flags & 0x20000000) != 0;

      boolean useSurfaceView;
      // zzav is chosen only when di.zzd.zza_5 is false and the app is hardware accelerated. For
      // example, flags with 0x20000000 set and zza_5 false choose zzav, while zza_5 true chooses
      // zzas whatever the flags.
      if (!com.google.android.libraries.maps.di.zzd.zza_5 && hardwareAccelerated) {
         useSurfaceView = false;
      } else {
         useSurfaceView = true;
      }

      com.google.android.apps.gmm.renderer.zzau renderView;
      if (useSurfaceView) {
         com.google.android.apps.gmm.renderer.zzas surfaceView = new com.google.android.apps.gmm.renderer.zzas(context, surfaceCallback);
         renderView = surfaceView;
         // Only the zzas branch receives setZOrderOnTop(false).
         surfaceView.setZOrderOnTop(false);
      } else {
         renderView = new com.google.android.apps.gmm.renderer.zzav(context, surfaceCallback);
      }

      renderView.zza(true);
      renderView.zza(viewState);
      renderView.zza().setFocusable(true);
      // A value of 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
      renderView.zza().setImportantForAccessibility(1);
      // zzb is called before zzV is read on the next line, so zzV has been built.
      zzs cameraRenderer = this.zzb();
      com.google.android.libraries.maps.hi.zzad.zza(this.zzV);
      com.google.android.libraries.maps.bs.zza frameCallback = new com.google.android.libraries.maps.bs.zza(viewState.zzc, viewState, cameraRenderer);
      // The view and the callback are stored on the view state before frameCallback.zza() runs.
      viewState.zzd = renderView;
      viewState.zzg = frameCallback;
      frameCallback.zza();
      this.zzW = renderView;
      return renderView;
   }

   /**
    * Needs both the graph from zza and the view from zzc. It picks a provider (the one in zzS,
    * else a cp.zzj built over the cp.zzb layer) and builds the cp.zzg with it. Depending on a
    * loader, it attaches a cp.zzh handle, then registers the controller with the provider and the
    * view.
    */
   @Override
   public final synchronized com.google.android.libraries.maps.ax.zza zzd() {
      if (this.zzaa != null) {
         return this.zzaa;
      }
      this.zza();
      com.google.android.apps.gmm.renderer.zzau renderView = this.zzc();
      com.google.android.libraries.maps.bj.zzi sessionOptions = this.zzS;
      com.google.android.libraries.maps.cp.zzh cameraHandle = null;
      com.google.android.libraries.maps.bj.zzj provider;
      // The assignment inside the condition leaves provider as zzS.zza when options exist; with no
      // options, or a null zza, it becomes null and the default below is built.
      if (sessionOptions == null || (provider = this.zzS.zza) == null) {
         provider = null;
      }

      if (provider == null) {
         DisplayMetrics displayMetrics = this.zzh_2.getDisplayMetrics();
         provider = new com.google.android.libraries.maps.cp.zzj(this.zzb, this.zzd_3, (com.google.android.libraries.maps.cp.zzb) this.zze(), displayMetrics.density);
      }

      // Built on the View from renderView.zza(), the shared zzs and zzk; zzk is non-null because
      // zza ran above.
      com.google.android.libraries.maps.cp.zzg cameraController = new com.google.android.libraries.maps.cp.zzg(renderView.zza(), this.zzu, this.zzb(), com.google.android.libraries.maps.hi.zzad.zza(this.zzk), provider);
      // The camera gets the overlay layer whenever the default provider is used, that is when
      // there are no options or the options supply no provider. With a custom provider, zzd is
      // set to null.
      if (this.zzS == null || this.zzS.zza == null) {
         this.zzb().zzd = (com.google.android.libraries.maps.cp.zzb) this.zze();
      } else {
         this.zzb().zzd = null;
      }

      // With options present the loader is zzS.zzb, which can be null; without options a fresh
      // bj.zza is used.
      com.google.android.libraries.maps.bj.zzl loader;
      if (this.zzS != null) {
         loader = this.zzS.zzb;
      } else {
         loader = new com.google.android.libraries.maps.bj.zza();
      }

      // For example, options with a null zzb leave cameraHandle null, so cameraController.zza is
      // set to null below.
      if (loader != null) {
         cameraHandle = new com.google.android.libraries.maps.cp.zzh(cameraController, loader);
      }

      cameraController.zza = cameraHandle;
      // The provider receives the controller only after its handle field is set.
      provider.zza(cameraController);
      renderView.zza(new zzeb(cameraController));
      // Cached only after full wiring, so a failure above leaves zzaa null and the next call
      // retries.
      this.zzaa = cameraController;
      return cameraController;
   }
}
