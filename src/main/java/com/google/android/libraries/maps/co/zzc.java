/*
 * Runs the indoor tile layer on top of zzk. Its tile stores come from a zze factory that wraps
 * each store in the indoor cache zzm. Its features are screened by a zzb filter, which is
 * registered with the event bus between the zzc and zzd calls. A focus state set through
 * zza(bo.zzk) is kept here and pushed into that cache. On each draw pass, tiles supplied by the
 * cache join the visible set, and each existing tile is told whether its key matches the state's
 * main level. Tiles the superclass cannot provide are looked up with a BASE-type copy of the
 * current request, which is built lazily.
 */
package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.apps.gmm.renderer.zzah;
import com.google.android.libraries.maps.indoor.cache.zzm;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.bv.zzbv;
import com.google.android.libraries.maps.hi.zzaf;
import com.google.android.libraries.maps.jv.zzab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * {@code zzc} is a {@link zzk} for the indoor layer. Its features pass through a {@link zzb}
 * filter, and its tiles are marked by whether they match the state set through
 * {@link #zza(com.google.android.libraries.maps.bo.zzk)}.
 */
public final class zzc extends zzk implements com.google.android.libraries.maps.bo.zzo {

  /**
   * A BASE-type copy of the tile manager's current request, used only for fallback lookups. It is
   * reset when the map type changes.
   */
  private volatile com.google.android.libraries.maps.cr.zzg zzH;

  /**
   * The attached tile store, cast to the indoor cache. It stays null until zza(bt.zzg) runs, and
   * the methods that need it return early while it is null.
   */
  private zzm zzG;
  /**
   * Lock for the focus state zza and its hand-off to the cache.
   */
  private final Object zzI;

  /**
   * Current focus state. The zzb filter and the tile-marking pass both read it, and it is null
   * until first set.
   */
  public com.google.android.libraries.maps.bo.zzk zza;
  /**
   * Scratch list that is refilled from the cache on every draw pass.
   */
  private final Collection<zzbg> zzJ;
  private final zzaf<zzab> zzK;

  private final com.google.android.libraries.maps.ba.zzab zzF;

  /** Creates a new indoor layer. */
  public zzc(
      zzah renderer,
      com.google.android.libraries.maps.bd.zzs camera,
      com.google.android.libraries.maps.cs.zzi tileManager,
      com.google.android.libraries.maps.bt.zzi tileFactory,
      int minLevel,
      int maxLevel,
      int cacheSize,
      zzd stateTracker,
      com.google.android.libraries.maps.cr.zzd dataSource,
      com.google.android.libraries.maps.ca.zzh generation,
      Executor executor,
      zzbv config,
      com.google.android.libraries.maps.aw.zzk clock,
      zzbi settings,
      com.google.android.libraries.maps.ba.zzab eventBus) {
    super(
        renderer,
        camera,
        zzak.zza(zzam.INDOOR),
        settings,
        tileManager,
        new zze(tileFactory, config),
        null,
        minLevel,
        maxLevel,
        true,
        cacheSize,
        cacheSize,
        false,
        true,
        stateTracker,
        dataSource,
        generation,
        executor,
        null,
        null,
        clock,
        null);

    this.zzH = null;
    this.zzI = new Object();
    this.zzJ = new ArrayList<>();
    this.zzK = new zzb(this);
    this.zzF = eventBus;
  }

  @Override public final void zzc() {
    super.zzc();

    // Features are only screened while the layer is started. zzd removes the same filter instance.
    this.zzF.zza(this.zzK);
  }

  @Override
  public final void zzd() {
    super.zzd();
    this.zzF.zzb(this.zzK);
  }

  @Override
  public final zzk zza(zzbi dataSettings, com.google.android.libraries.maps.ca.zzh tileGeneration) {
   // Builds a new indoor layer for new data settings and generation, reusing this layer's
   // collaborators. The factory and config are unwrapped from the zze so the constructor can wrap
   // them again.
   return new zzc(
      this.zzv_2,
      this.zzD,
      this.zzg_2.zza(dataSettings, tileGeneration),
      ((zze) this.zzq).zza,
      this.zzb_3,
      this.zzi,
      this.zzc,
      this.zzu,
      this.zzy,
      tileGeneration,
      this.zzx,
      ((zze) this.zzq).zzb,
      this.zzB,
      dataSettings,
      this.zzF);
  }

  @Override
  public final void zza(com.google.android.libraries.maps.cv.zza layer) {}

  @Override
  public final void zza(com.google.android.libraries.maps.bo.zzk focusState) {
    // A state that arrives before any cache is attached is dropped, not stored.
    if (this.zzG == null) {
      return;
    }
    synchronized (zzI) {
      this.zza = focusState;
      zzm cache = this.zzG;
      // The cache's zzb is written under the cache's own zzc lock. Its zza flag is then set while
      // zzI is still held.
      synchronized (cache.zzc) {
        cache.zzb = focusState;
      }
      cache.zza = true;
    }
    // This call on zzv_2 runs after both locks are released.
    this.zzv_2.zzg();
  }

  @Override
  protected final void zza(com.google.android.libraries.maps.bt.zzg tileStore) {
    // The cast relies on the store coming from the zze factory. The reference is kept before the
    // superclass handles the store.
    this.zzG = (zzm) tileStore;
    super.zza(tileStore);
  }

  @Override
  protected final void zza(Set<zzbg> requestedTiles) {
    zzm cache = this.zzG;
    // Requested tiles reach the cache only once a store has been attached.
    if (cache == null) {
      return;
    }
    cache.zzb(requestedTiles);
  }

  @Override
  protected final com.google.android.libraries.maps.cv.zza zza(zzbg x, long y) {
    com.google.android.libraries.maps.cv.zza layer = super.zza(x, y);
    // Falls back when the superclass returns no tile, or returns one whose zzd() is false.
    if (layer == null || !layer.zzd()) {
      // The copy is built once per map type, and only if a current request exists. Otherwise zzH
      // stays null and is passed to the lookup as null.
      if (zzH == null) {
        com.google.android.libraries.maps.cr.zzg request = this.zzg_2.zze;
        if (request != null) {
          this.zzH = com.google.android.libraries.maps.cr.zzg.zza(zzak.zza(zzam.BASE),
              request.zzb(), request.zzd(), request.zzc(), request.zze());
        }
      }
      return this.zzg_2.zza(x, zzH, y);
    }
    return layer;
  }

  @Override
  protected final boolean zza(Collection<zzbg> visibleTiles, int z, zzw center,
      long generation, Set<com.google.android.libraries.maps.cv.zza> existingTiles) {
    // The list is cleared first so tiles from an earlier pass are not added again.
    this.zzJ.clear();
    zzm cache = this.zzG;
    if (cache != null) {
      cache.zza(zzJ);
    }
    // Cache tiles are merged into the caller's set before the superclass runs, so the superclass
    // processes them too.
    visibleTiles.addAll(zzJ);
    boolean more = super.zza(visibleTiles, z, center, generation, existingTiles);

    synchronized (this.zzI) {
      if (zza == null) {
        return more;
      }
    }
    com.google.android.libraries.maps.bq.zzd mainLevel;
    // zza is re-read under the lock because another thread may replace it between the two blocks.
    synchronized (this.zzI) {
      if (zza == null) {
        return more;
      }
      // The main level is resolved from the state's own zza key. The marking loop below then runs
      // outside the lock using this snapshot.
      mainLevel = this.zza.zza(this.zza.zza);
    }
    // Tell each tile whether it matches the current state.
    for (com.google.android.libraries.maps.cv.zza t : existingTiles) {
      com.google.android.libraries.maps.bq.zzc key = t.zze().zzd;
      if (key != null) {
        // A tile is marked true only when a main level exists and its zze.zza equals the key's
        // zza. Tiles without a key are left as they were.
        boolean printable = mainLevel == null
            ? false : mainLevel.zze.zza.equals(key.zza);
        ((com.google.android.libraries.maps.ct.zzn) t).zza(printable);
      }
    }
    return more;
  }

  @Override
  public final void zza(com.google.android.libraries.maps.dc.zzd drawMode, boolean setByApi) {
    // An unchanged map type returns before the superclass runs, so zzH is kept.
    if (this.zzg_2.zzf == drawMode) {
      // map type hasn't changed
      return;
    }
    super.zza(drawMode, setByApi);
    zzH = null; // recreated on the next tile lookup
  }
}
