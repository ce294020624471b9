/*
 * Tracks which map regions already have per-tile paint data and decides, for each batch of wanted
 * tiles, whether to fetch now, queue the fetch or skip it. requestTiles bounds the viewport and
 * turns it into a versioned CacheKey. hasCoveringEntry then tests that key against active entries
 * and local tiles, and newRequest widens the region by 1.5 before activate and sendPaintRequest
 * build and send the RPC. Completion arrives in onRequestSucceeded or onRequestFailed, and a
 * failure can trigger drainRecent to send a queued request. activeEntries, entryMap,
 * inFlightEntries and recentRequests are shared state touched only under this instance's monitor;
 * enqueueRecent and isExpired rely on their synchronized callers.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzag;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.apps.gmm.map.api.model.zzaw;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.bv.zzbk;
import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzef;
import com.google.android.libraries.maps.jx.zzab;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzq;
import com.google.android.libraries.maps.jx.zzs;
import com.google.android.libraries.maps.jx.zzu;
import com.google.android.libraries.maps.jx.zzx;
import com.google.android.libraries.maps.jx.zzy;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Tracks which viewport regions have been requested for per-tile paint data and decides whether a
 * new request is sent immediately, queued for later or skipped.
 */
public final class TileCache {

  /**
   * Passed to viewportSpec.zza for every version stamp and expiry check, and to zzbk.zza during
   * local tile validation, whatever type the caller gave to requestTiles.
   */
  public static final zzam smartMapsType = zzam.PERSONALIZED_SMARTMAPS;

  // Entries older than this are considered expired.
  private static final long maxEntryAgeMillis = TimeUnit.MINUTES.toMillis(1);

  /**
   * Read through zze() in hasCoveringEntry against key versions, and passed to viewportSpec.zza
   * and zzbk.zza.
   */
  private final zzb clock;
  public final zzak projection;
  private final zzal viewportSpec;
  private final com.google.android.libraries.maps.ca.zzj tileStore;

  /**
   * Marks the active cache keys.
   */
  private final com.google.android.libraries.maps.dt.zzm<CacheKey, Boolean> entryMap;

  /**
   * An ordered list of the active entries.
   */
  private final List<CacheKey> activeEntries;

  /**
   * Entries whose requests have been sent but not yet completed.
   */
  private final List<CacheKey> inFlightEntries;

  /**
   * Requests waiting to be sent, at most 10.
   */
  private final ArrayDeque<TileRequestState> recentRequests;

  /**
   * Limit the zoom scaling factor so we don't request massively large requests.
   */
  private final double scaleLimit;

  /**
   * Creates an instance of {@link TileCache}.
   */
  TileCache(TileStoreFactory tileSource,
      zzak projection,
      zzbi tileScheme,
      zzal viewportSpec,
      com.google.android.libraries.maps.ca.zzj tileStore,
      zzm staleTileTracker,
      com.google.android.libraries.maps.dt.zzf cacheManager,
      zzb clock,
      com.google.android.libraries.maps.ei.zzf<zzo, zzx> mapPerTileRpcClient,
      zzby<com.google.android.libraries.maps.bz.zzp> callbacks,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> loaderFactory,
      com.google.android.libraries.maps.ie.zzag executor,
      com.google.android.libraries.maps.fp.zza resultHandler) {
    // Delegates to the private constructor; the trailing byte only gives it a distinct signature
    // and is not stored.
    this(tileSource, projection, tileScheme, viewportSpec, tileStore, staleTileTracker,
        cacheManager, clock, mapPerTileRpcClient, callbacks, loaderFactory, executor, resultHandler,
        /* ignored */ (byte) 0);
  }

  private TileCache(TileStoreFactory tileSource,
      zzak projection,
      zzbi tileScheme,
      zzal viewportSpec,
      com.google.android.libraries.maps.ca.zzj tileStore,
      zzm staleTileTracker,
      com.google.android.libraries.maps.dt.zzf cacheManager,
      zzb clock,
      com.google.android.libraries.maps.ei.zzf<zzo, zzx> perTileRpcClient,
      zzby<com.google.android.libraries.maps.bz.zzp> callbacks,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> loaderFactory,
      com.google.android.libraries.maps.ie.zzag executor,
      com.google.android.libraries.maps.fp.zza resultHandler, byte dummyForDisambiguation) {
    zzad.zza(
        (perTileRpcClient != null) ^ false,
        "Only one of the mapPerTileRpcClient and paintTileRpcClient should be set");
    if (perTileRpcClient == null) {
      zzad.zza(null);
    }
    this.tileSource = tileSource;
    this.projection = projection;
    this.tileScheme = tileScheme;
    this.viewportSpec = viewportSpec;
    // Forces the first requestTiles call to fetch even if the coverage check would skip it.
    this.initialFetchPending = true;
    this.tileStore = tileStore;
    this.tileValidator = staleTileTracker;
    this.clock = clock;
    this.rpcClient = perTileRpcClient;
    this.callbacks = callbacks;
    this.loaderFactory = loaderFactory;
    this.executor = executor;
    this.resultHandler = resultHandler;

    // entryMap and activeEntries are kept in step: hasCoveringEntry drops any list entry that
    // entryMap no longer reports.
    this.entryMap =
        new com.google.android.libraries.maps.dt.zzm<>(300,
            com.google.android.libraries.maps.dt.zzp.FETCHED_VIEWPORT, cacheManager);
    this.activeEntries = zzef.zza(300);
    // At most two requests may be in flight, which requestTiles checks before activating.
    this.inFlightEntries = zzef.zza(2);
    this.recentRequests = new ArrayDeque<>();
    // Zoom factors computed in requestTiles are capped at this value by shrinking the viewport
    // extents.
    this.scaleLimit = 1194.6666666666667;
  }

  /**
   * Decides whether a request for the given tiles is performed immediately, scheduled to occur
   * later or skipped because the region is already covered.
   */
  final void requestTiles(
      zzam type, zzaw viewCoordinates, List<zzbg> wantedTiles) {
    synchronized (this) {
      if (wantedTiles.isEmpty()) {
        return;
      }

      // The zoom is read from the first tile only; the other tiles' zoom values are not compared
      // here.
      int zoom = wantedTiles.get(0).zza;
      zzad.zza(zoom >= 0);
      // Halves once per zoom level, e.g. zoom 10 gives 1073741824 >> 10 = 1048576.
      int maxWorldCoord = 1073741824 >> zoom;

      // Compute the zoom factor of the viewport.
      double pixelsPerWorldCoord = (double) viewCoordinates.zza.zzd();
      int maxScreenCoord = viewCoordinates.zza();
      // Worked example: with zzd() = 8,000,000 at zoom 10, 8,000,000 * 256 / 1048576 ≈ 1953, above
      // the cap, so the X extent becomes 1194.67 * 1048576 / 256 ≈ 4,893,355.
      double zoomFactorX = pixelsPerWorldCoord * 256 / maxWorldCoord;
      double zoomFactorY = (double) maxScreenCoord * 256 / maxWorldCoord;

      double tileOriginScaledX = pixelsPerWorldCoord;
      double tileOriginScaledY = maxScreenCoord;

      // Bound the zoomFactor by scaleLimit.
      boolean zoomFactorChanged = false;
      if (zoomFactorX > scaleLimit) {
        tileOriginScaledX = scaleLimit * maxWorldCoord / 256;
        zoomFactorChanged = true;
      }
      if (zoomFactorY > scaleLimit) {
        tileOriginScaledY = scaleLimit * maxWorldCoord / 256;
        zoomFactorChanged = true;
      }

      zzaw tempCoords = viewCoordinates;
      // When capped, half of each bounded extent goes through zza, the same call newRequest uses
      // to size its widened region; otherwise the region is rebuilt from zzc() through zzaw.zzb.
      if (zoomFactorChanged) {
        // Truncate the bounded extents to whole coordinates.
        viewCoordinates =
            tempCoords.zza(
                (int) (tileOriginScaledX / 2), (int) (tileOriginScaledY / 2));
      } else {
        viewCoordinates = zzaw.zzb((zzag) tempCoords.zzc());
      }

      CacheKey desiredSpec = createEntry(viewCoordinates, zoom);
      // expiredIsOk is false and locallyAvailableIsOk is true, so a region counts as covered by a
      // fresh enough active entry or by all wanted tiles being present and valid locally.
      if (initialFetchPending || !hasCoveringEntry(desiredSpec, wantedTiles, false, true)) {
        initialFetchPending = false;
        TileRequestState request = newRequest(desiredSpec, type, wantedTiles);
        // A request is sent only with a free slot and no in-flight region overlapping more than
        // half of it; otherwise it waits in recentRequests.
        if (inFlightEntries.size() < 2
            && overlapsInFlight(request)) {
          activate(request);
        } else {
          enqueueRecent(request);
        }
      }
    }
  }

  /**
   * Activate the given request's secondary key by marking the entry as
   * needing data, adding the entry to inFlightEntries, and sending the request.
   */
  private final synchronized void activate(
      TileRequestState request) {
    // Add it to the entry list and map.
    CacheKey secondarySpec = request.secondaryKey;
    // The key is registered before sending so later coverage checks see the pending region and do
    // not request it again.
    activeEntries.add(secondarySpec);
    entryMap.zzb(secondarySpec, Boolean.valueOf(true));

    inFlightEntries.add(secondarySpec);
    sendPaintRequest(request);
  }

  /**
   * Builds the per-tile paint request for the secondary region of the given request and sends it.
   */
  private final synchronized void sendPaintRequest(TileRequestState request) {
    try {
      // Scans the template list in order and takes the first entry of the per-tile type.
      zzad.zza(rpcClient);
      // Find the paint request template.
      zzo paintRequestTemplate = null;
      com.google.android.libraries.maps.jx.zzn pendingRequest = request.regionProto;
      zzu controlField =
          pendingRequest.zzb == null ? zzu.zzh : pendingRequest.zzb;
      for (zzq templateChoice : controlField.zzg) {
        zzs templateType =
            zzs.zza(templateChoice.zzb);
        // An unrecognized type number falls back to GMM_VECTOR_BASE, which never matches the
        // wanted type, so such entries are skipped.
        if (templateType == null) {
          templateType =
              zzs.GMM_VECTOR_BASE;
        }
        if (templateType == zzs.GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE) {
          if (templateChoice.zzc == null) {
            paintRequestTemplate = zzo.zzi;
          } else {
            paintRequestTemplate = templateChoice.zzc;
          }
          break;
        }
      }
      // The exception is caught at the end of this method and reported through onRequestFailed,
      // which frees the in-flight slot.
      if (paintRequestTemplate == null) {
        String valueOf =
            String.valueOf(zzs.GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE);
        throw new IllegalArgumentException(new StringBuilder(59 + String.valueOf(valueOf).length())
            .append("No PerTile paint request template found for template type: ")
            .append(valueOf).toString());
      }

      // Create a builder based on the template request.
      com.google.android.libraries.maps.kn.zzat.zzb templateBuilder =
          (com.google.android.libraries.maps.kn.zzat.zzb) paintRequestTemplate.zzg();
      // The fresh builder from zzg() is seeded with the template before the region fields are
      // added.
      templateBuilder.zza(paintRequestTemplate);
      zzo.zza paintRequestBuilder = (zzo.zza) templateBuilder;

      // Now fill in the additional information.
      int padding = request.secondaryKey.index;

      com.google.android.apps.gmm.map.api.model.zzn worldBounds =
          com.google.android.apps.gmm.map.api.model.zze.zza(request.secondaryKey.source);

      com.google.android.libraries.maps.hr.zzc northEast = worldBounds.zza.zza();
      com.google.android.libraries.maps.hr.zzc southWest = worldBounds.zzb.zza();

      // Order the first coordinates of the two corners, in radians.
      com.google.android.libraries.maps.hr.zza ne =
          com.google.android.libraries.maps.hr.zza.zza(northEast.zza);
      double nElon = ne.zza;
      com.google.android.libraries.maps.hr.zza se =
          com.google.android.libraries.maps.hr.zza.zza(southWest.zza);
      double sElon = se.zza;
      com.google.android.libraries.maps.hr.zzb lonInRadEW =
          new com.google.android.libraries.maps.hr.zzb();
      // The smaller first coordinate goes to zza, e.g. corners at 0.4 and 0.1 give zza = 0.1 and
      // zzb = 0.4.
      if (nElon <= sElon) {
        lonInRadEW.zza = nElon;
        lonInRadEW.zzb = sElon;
      } else {
        lonInRadEW.zza = sElon;
        lonInRadEW.zzb = nElon;
      }

      // Order the second coordinates, which wrap around at pi, in radians.
      double nElat =
          com.google.android.libraries.maps.hr.zza.zza(northEast.zzb).zza;
      double sElat =
          com.google.android.libraries.maps.hr.zza.zza(southWest.zzb).zza;
      com.google.android.libraries.maps.hr.zzd latInRadN =
          new com.google.android.libraries.maps.hr.zzd();
      // -π and π are the same meridian, so both ends use π to keep the difference below
      // consistent.
      if (nElat == -Math.PI) {
        nElat = Math.PI;
      }
      if (sElat == -Math.PI) {
        sElat = Math.PI;
      }
      // Take the shorter way around between the two values.
      double top = nElat;
      double bottom = sElat;
      // Worked example: top 3.0 and bottom -3.0 give tv = -6.0, rewrapped to -3.0 + π - (3.0 - π)
      // ≈ 0.283; that is at most π, so top stays in zza.
      double tv = bottom - top;
      if (tv < 0) {
        tv = bottom + Math.PI - (top - Math.PI);
      }
      if (tv <= Math.PI) {
        latInRadN.zza = top;
        latInRadN.zzb = bottom;
      } else {
        latInRadN.zza = bottom;
        latInRadN.zzb = top;
      }

      // Create the request bounds.
      com.google.android.libraries.maps.hr.zze requestBounds =
          new com.google.android.libraries.maps.hr.zzf(lonInRadEW, latInRadN);

      zzab.zza tileRequestBuilder = (zzab.zza) zzab.zzg.zzg();
      com.google.android.libraries.maps.jx.zzf.zza regionBuilder =
          ((com.google.android.libraries.maps.jx.zzf.zza) com.google.android.libraries.maps.jx.zzf.zzg.zzg())
              .zza(padding);

      // The first pair of dimensions takes the bounds' zza() and zzc() values truncated to int;
      // the second pair at textureDims uses zzb() and zzd().
      com.google.android.libraries.maps.kn.zzat.zzb dimensions =
          ((com.google.android.libraries.maps.ik.zzb.zza.zza_2) com.google.android.libraries.maps.ik.zzb.zza.zze.zzg())
              .zza((int) requestBounds.zza().zza()).zzb((int) requestBounds.zzc().zza());
      // Both writes go straight to the message held in regionBuilder.zzb_3, each after a zzi()
      // call and each paired with its bit in zza, so the region built below carries both.
      regionBuilder.zzi();
      com.google.android.libraries.maps.jx.zzf region =
          (com.google.android.libraries.maps.jx.zzf) regionBuilder.zzb_3;
      region.zze = (com.google.android.libraries.maps.ik.zzb.zza) dimensions.zzm();
      region.zza |= 32;

      com.google.android.libraries.maps.kn.zzat.zzb textureDims =
          ((com.google.android.libraries.maps.ik.zzb.zza.zza_2) com.google.android.libraries.maps.ik.zzb.zza.zze.zzg())
              .zza((int) requestBounds.zzb().zza()).zzb((int) requestBounds.zzd().zza());
      regionBuilder.zzi();
      com.google.android.libraries.maps.jx.zzf textureRegion =
          (com.google.android.libraries.maps.jx.zzf) regionBuilder.zzb_3;
      textureRegion.zzf_2 = (com.google.android.libraries.maps.ik.zzb.zza) textureDims.zzm();
      textureRegion.zza |= 64;

      // The region is built, wrapped in a tile request and attached to the paint request in one
      // chain.
      paintRequestBuilder.zza((zzab) tileRequestBuilder
          .zza((com.google.android.libraries.maps.jx.zzf) regionBuilder.zzm()).zzm());

      // Let the requester know about the request.
      for (com.google.android.libraries.maps.bz.zzp tile : request.provider) {
        // Each callback gets the builder before zzm() builds it, so the built request is taken
        // after every callback has run.
        tile.zza(null, paintRequestBuilder);
      }

      // Make the request.
      rpcClient.zza((zzo) paintRequestBuilder.zzm(),
          new TileLoadCallback(this, request), executor);
    } catch (IllegalArgumentException ex) {
      // Covers both the missing-template case and any IllegalArgumentException from building or
      // sending, turning it into a status through zzm.zza.
      onRequestFailed(request, com.google.android.libraries.maps.ei.zzm.zza(ex));
    }
  }

  /**
   * Appends a request to the wait queue, trimming it first when it already holds ten.
   */
  private final void enqueueRecent(TileRequestState request) {
    int size = recentRequests.size();
    if (size >= 10) {
      // Drop all expired requests, or the oldest one if none has expired.
      List<TileRequestState> entries = new ArrayList<>();
      for (TileRequestState next : recentRequests) {
        CacheKey expandedSpec = next.secondaryKey;
        if (isExpired(expandedSpec)) {
          entries.add(next);
        }
      }
      // Removal happens after the scan because changing an ArrayDeque while iterating it with
      // for-each fails fast.
      for (int i = 0; i < entries.size(); i++) {
        recentRequests.remove(entries.get(i));
      }
      if (entries.size() == 0) {
        // With nothing expired, the head, the oldest request, makes room, so the queue never
        // exceeds ten after the append.
        recentRequests.removeFirst();
      }
    }
    // New requests go to the tail, which drainRecent takes from first, so the newest waiting
    // request is sent first.
    recentRequests.addLast(request);
  }

  /**
   * Worked example: a current version of 90,000 and a key version of 20,000 differ by 70,000 ms,
   * over the one-minute limit, so the key is expired.
   */
  private final boolean isExpired(CacheKey request) {
    zzam idleType = smartMapsType;
    long requestedTime = viewportSpec.zza(idleType, clock);
    long cachedTime = request.version;
    return requestedTime - cachedTime > maxEntryAgeMillis;
  }

  /**
   * Returns true if an active entry already covers the wanted region or, when
   * locallyAvailableIsOk is set, if the local checks pass for every wanted tile. Stale entries
   * are removed along the way.
   */
  private final boolean hasCoveringEntry(
      CacheKey wantedSpec, List<zzbg> wantedTiles, boolean expiredIsOk,
      boolean locallyAvailableIsOk) {
    synchronized (this) {
      int i;
      // Scan down so we can remove entries as appropriate.
      List<CacheKey> verifiedTiles = new ArrayList<>();
      boolean explicitContainsKey = false;
      // Scanning from the end means a break at a covering entry leaves older entries unchecked for
      // staleness in this call.
      for (i = activeEntries.size() - 1; i >= 0; i--) {
        CacheKey expandedSpec = activeEntries.get(i);
        // Keys gone from entryMap, or whose version is not ahead of clock.zze(), are collected for
        // removal and never count as covering.
        if (entryMap.zzb(expandedSpec) == null
            || clock.zze() - expandedSpec.version >= 0) {
          verifiedTiles.add(expandedSpec);
          continue;
        }
        // With expiredIsOk, as drainRecent passes, keys older than the wanted key are skipped but
        // kept.
        if (expiredIsOk && expandedSpec.version < wantedSpec.version) {
          continue;
        }
        boolean found = false;
        if (clock.zze() - expandedSpec.version < 0
            && expandedSpec.index == wantedSpec.index) {
          zzaw wanted = wantedSpec.source;
          zzaw expanded = expandedSpec.source;
          // Rough intersection test; flagged regions are compared on fewer axes.
          boolean disjoint;
          if (!expanded.zzc && !wanted.zzc) {
            disjoint = expanded.zzb.zza > wanted.zzd.zza || expanded.zzb.zzb > wanted.zzd.zzb
                || expanded.zzd.zza < wanted.zzb.zza || expanded.zzd.zzb < wanted.zzb.zzb;
          } else if (expanded.zzc && wanted.zzc) {
            disjoint = expanded.zzb.zzb > wanted.zzd.zzb || expanded.zzd.zzb < wanted.zzb.zzb;
          } else if (expanded.zzc) {
            disjoint = expanded.zzb.zza > wanted.zzd.zza && expanded.zzd.zza < wanted.zzb.zza;
          } else {
            disjoint = wanted.zzb.zza > expanded.zzd.zza && wanted.zzd.zza < expanded.zzb.zza;
          }
          found = !disjoint;
        }

        if (found) {
          // zza(point) is asked whether each of the wanted region's two corners lies inside the
          // entry's region; both must pass before the margin check.
          boolean testLeftEdges = expandedSpec.source.zza(wantedSpec.source.zzb);
          boolean testRightEdges = expandedSpec.source.zza(wantedSpec.source.zzd);

          if (testLeftEdges && testRightEdges) {
            // Both corners lie inside the entry; the margins on each side must be at least
            // a tenth of the wanted region's extent.
            double minScale = 0.1;
            zzw leftEdges = wantedSpec.source.zzb.zzg(
                expandedSpec.source.zzb);
            // Worked example: a margin of 50 against a zza.zzd() of 1000 gives 0.05, below 0.1, so
            // this entry does not count.
            if (!((double) leftEdges.zza / wantedSpec.source.zza.zzd() < minScale)
                && !((double) leftEdges.zzb / wantedSpec.source.zza() < minScale)) {
              zzw rightEdges = expandedSpec.source.zzd.zzg(
                  wantedSpec.source.zzd);
              if (!((double) rightEdges.zza / wantedSpec.source.zza.zzd() < minScale)
                  && !((double) rightEdges.zzb / wantedSpec.source.zza() < minScale)) {
                explicitContainsKey = true;
                break;
              }
            }
          }
        }
      }
      // Stale keys are removed from both the list and the map after the scan so the loop indices
      // stay valid.
      for (i = 0; i < verifiedTiles.size(); i++) {
        activeEntries.remove(verifiedTiles.get(i));
        entryMap.zzc(verifiedTiles.get(i));
      }
      // The local check runs only if no active entry covered the region and the caller allows it.
      if (!explicitContainsKey && locallyAvailableIsOk) {
        com.google.android.libraries.maps.ca.zze tileRetriever = tileStore.zzc();
        for (i = 0; i < wantedTiles.size(); i++) {
          // A wanted tile that is stale, missing from the retriever or flagged by the
          // validator is not covered.
          zzbg wantedTile = wantedTiles.get(i);
          com.google.android.libraries.maps.dg.zzf.zzb t = null;
          boolean foundEntry = false;

          zzbh tileEntry = tileStore.zzd().zzd(wantedTile);
          if (tileEntry != null) {
            t = tileEntry.zzc();
            // A stale tile ends the check at once with false; pruning above has already happened.
            if (zzbk.zza(t, clock)) {
              return false;
            }
            foundEntry = true;
          }
          // The retriever is consulted only when the store has no entry; with no entry and no
          // retriever, t stays null and the tile counts as available.
          if (!foundEntry && tileRetriever != null) {
            t = tileRetriever.zza(wantedTile);
            if (t == null || zzbk.zza(t, clock)) {
              return false;
            }
          }
          // The validator can still reject a tile that was found and fresh.
          if (t != null && tileValidator.zza(wantedTile,
              zzbk.zza(t, smartMapsType, viewportSpec))) {
            return false;
          }
        }
        // Reached only when every wanted tile passed, so an empty wantedTiles list also counts as
        // covered.
        explicitContainsKey = true;
      }

      return explicitContainsKey;
    }
  }

  /**
   * Returns false if the given request overlaps any in-flight region by more than half of its
   * own area.
   */
  private final boolean overlapsInFlight(TileRequestState request) {
    synchronized (this) {
      // Returns true only if no in-flight region overlaps the request by more than half.
      zzaw requestSpec = request.secondaryKey.source;
      for (int i = 0; i < inFlightEntries.size(); i++) {
        int width, height;
        zzaw inFlightSpec =
            inFlightEntries.get(i).source;

        // Vertical overlap first.
        int ntop = Math.max(inFlightSpec.zzb.zzb, requestSpec.zzb.zzb);
        int nbottom = Math.min(inFlightSpec.zzd.zzb, requestSpec.zzd.zzb);
        // No vertical overlap gives width 0, so the product below is 0 and this entry cannot block
        // the request.
        if (nbottom < ntop) {
          width = 0;
          height = nbottom - ntop;
        } else {
          int nleft, nright;
          if (inFlightSpec.zzc == requestSpec.zzc) {
            nleft = Math.max(inFlightSpec.zzb.zza, requestSpec.zzb.zza);
            nright = Math.min(inFlightSpec.zzd.zza, requestSpec.zzd.zza);
            if (!inFlightSpec.zzc && !requestSpec.zzc && nleft > nright) {
              width = 0;
              height = nbottom - ntop;
            } else {
              // Adding 1073741824 and taking the remainder keeps a wrapped span positive, e.g.
              // nleft 1073741000 and nright 500 give 1324.
              width = nright - nleft + 1073741824;
              width %= 1073741824;
              height = nbottom - ntop;
            }
          } else if (inFlightSpec.zzc) {
            // When exactly one region is flagged, zzaw.zza returns the shared edges with the
            // flagged region passed first.
            int[] edges = zzaw.zza(inFlightSpec, requestSpec);
            width = edges[1] - edges[0] + 1073741824;
            width %= 1073741824;
            height = nbottom - ntop;
          } else {
            int[] edges = zzaw.zza(requestSpec, inFlightSpec);
            width = edges[1] - edges[0] + 1073741824;
            width %= 1073741824;
            height = nbottom - ntop;
          }
        }

        double fraction = ((double) width * height) / requestSpec.zza();
        // Worked example: with zza() and zza.zzd() both 1000, an 800 by 700 overlap gives 560000 /
        // 1000 / 1000 = 0.56, above 0.5, so the request is refused.
        if (fraction / requestSpec.zza.zzd() > 0.5) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Creates a cache key for the given region and zoom, stamped with the current version.
   */
  private final CacheKey createEntry(zzaw viewportSpec, int zoom) {
    // The parameter shadows the field, hence this.viewportSpec for the version stamp.
    return new CacheKey(viewportSpec, zoom,
        this.viewportSpec.zza(smartMapsType, clock));
  }

  /**
   * Handles the successful completion of a per-tile request.
   */
  final synchronized void onRequestSucceeded(TileRequestState request) {
    CacheKey secondarySpec = request.secondaryKey;
    // The slot is freed even when the entry is no longer active.
    inFlightEntries.remove(secondarySpec);
    // The key may already have been pruned by hasCoveringEntry or removed by onRequestFailed; then
    // the result adds no entries.
    if (!activeEntries.contains(secondarySpec)) {
      // The entry has already been dropped.
      return;
    }
    // The widened request key is replaced by keys for the regions the server reported as painted.
    activeEntries.remove(secondarySpec);
    entryMap.zzc(secondarySpec);
    List<zzy> paintingInfo = request.paintedRegions;
    if (paintingInfo != null) {
      for (int i = 0; i < paintingInfo.size(); i++) {
        zzy region = paintingInfo.get(i);

        com.google.android.libraries.maps.ki.zzb regionSize =
            region.zzb == null
            ? com.google.android.libraries.maps.ki.zzb.zze : region.zzb;
        zzaw renderedCoords;
        int rowCount = region.zzd.size();
        if (rowCount > 0) {
          int columnCount = region.zzc;
          // Worked example: six entries in zzd with zzc = 3 give colCount 2, so upperLeft's third
          // argument is zzd + 1 and lowerRight's second is zzc + 2.
          int colCount = rowCount / columnCount;
          zzbg upperLeft =
              new zzbg(regionSize.zzb_4, regionSize.zzc, regionSize.zzd + colCount - 1);
          zzbg lowerRight =
              new zzbg(
                  regionSize.zzb_4,
                  regionSize.zzc + columnCount - 1,
                  regionSize.zzd);
          zzw upperLeftPoint = new zzw(upperLeft.zze, upperLeft.zzf);
          // One tile's span at lowerRight's zza, the field requestTiles reads as zoom, pushes the
          // lower-right corner past the last tile.
          int lastRow = 1073741824 >> lowerRight.zza;
          zzw lowerRightPoint = new zzw(lowerRight.zze + lastRow, lowerRight.zzf + lastRow);
          renderedCoords = zzaw.zzb(new zzag(upperLeftPoint, lowerRightPoint));
        } else {
          renderedCoords = null;
        }

        if (renderedCoords != null) {
          // Update the list of active cache keys with the rendered region.
          CacheKey activeEntry =
              createEntry(
                  renderedCoords,
                  (region.zzb == null
                  ? com.google.android.libraries.maps.ki.zzb.zze : region.zzb).zzb_4);
          // The new keys get fresh versions from createEntry and count as covering for later
          // checks.
          activeEntries.add(activeEntry);
          entryMap.zzb(activeEntry, Boolean.valueOf(true));
        }
      }
    }
  }

  /**
   * Handles the failure of a per-tile request and, unless the status is one of the ignored ones,
   * tries to send a queued request.
   */
  final synchronized void onRequestFailed(TileRequestState request,
      com.google.android.libraries.maps.ei.zzm exception) {
    CacheKey secondarySpec = request.secondaryKey;

    inFlightEntries.remove(secondarySpec);

    // Removal from all three structures is unconditional, so a failed region can be requested
    // again.
    activeEntries.remove(secondarySpec);
    entryMap.zzc(secondarySpec);

    // For these three statuses nothing queued is sent.
    if (exception.equals(com.google.android.libraries.maps.ei.zzm.zzi)
        || exception.equals(com.google.android.libraries.maps.ei.zzm.zzc)
        || exception.equals(com.google.android.libraries.maps.ei.zzm.zzj)) {
      return;
    }

    // Any other failure, including the IllegalArgumentException path from sendPaintRequest, lets a
    // queued request go out.
    drainRecent();
  }

  /**
   * Sends the most recently queued request when no request is in flight.
   */
  final synchronized void drainRecent() {
    // 2 - size >= 2 holds only when no request is in flight, so queued requests go out one at a
    // time.
    if (2 - inFlightEntries.size() >= 2
        && recentRequests.size() > 0) {
      TileRequestState lastRequest;
      CacheKey lastSpec;
      boolean expired;
      lastRequest = recentRequests.removeLast();
      lastSpec = lastRequest.primaryKey;
      // Checks the primary key with expiredIsOk true and locallyAvailableIsOk false, so only
      // active entries at least as new can cover it; a covered or expired request is dropped.
      expired = isExpired(lastSpec)
          || hasCoveringEntry(lastSpec, lastRequest.tiles, true, false);
      if (!expired) {
        // Rebuilding from the primary key gives the widened key a fresh version.
        TileRequestState request =
            newRequest(lastRequest.primaryKey, lastRequest.mapType, lastRequest.tiles);
        // Refused requests go back to the tail, where the next drain takes them first again.
        if (overlapsInFlight(lastRequest)) {
          activate(request);
        } else {
          enqueueRecent(request);
        }
      }
    }
  }

  /**
   * Creates a request whose secondary key covers the primary region expanded by a factor of 1.5.
   */
  private TileRequestState newRequest(
      CacheKey primarySpec, zzam type, List<zzbg> tiles) {
    zzaw coords = primarySpec.source;

    // Both factors are 1.5, so the widened region is one and a half times the primary in each
    // direction.
    float expandFactorX = (float) 1.5;
    float expandFactorY = (float) 1.5;

    zzad.zza(
        expandFactorX >= 0 && expandFactorY >= 0, "Expand factors cannot be negative or zero");

    // Worked example: a primary with zza.zzd() 1000 and zza() 600 gives zza(750, 450).
    zzaw secondaryViewportSpec =
        coords.zza((int) Math.round((double) coords.zza.zzd() * expandFactorX / 2),
            (int) Math.round((double) coords.zza() * expandFactorY / 2));

    // The widened key keeps the primary's zoom index but gets its own version.
    CacheKey secondarySpec = createEntry(secondaryViewportSpec, primarySpec.index);

    return new TileRequestState(primarySpec, secondarySpec, type, tiles, callbacks, loaderFactory);
  }

  /**
   * Used only by sendPaintRequest, which passes it the built request, a TileLoadCallback and the
   * executor.
   */
  private final com.google.android.libraries.maps.ei.zzf<zzo, zzx> rpcClient;

  private final zzby<com.google.android.libraries.maps.bz.zzp> callbacks;

  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> loaderFactory;

  private final com.google.android.libraries.maps.ie.zzag executor;

  public final com.google.android.libraries.maps.fp.zza resultHandler;

  private boolean initialFetchPending;

  /**
   * Given the wanted tile and a zzbk.zza result in hasCoveringEntry; a true answer marks the
   * region as not covered.
   */
  private final zzm tileValidator;

  public final TileStoreFactory tileSource;

  public final zzbi tileScheme;
}
