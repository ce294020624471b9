package com.google.android.libraries.maps.tiles;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.tiles2.zzg;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.hi.zzac;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hi.zzv;
import com.google.android.libraries.maps.hj.zzcx;
import com.google.android.libraries.maps.hj.zzdi;
import com.google.android.libraries.maps.hj.zzef;
import com.google.android.libraries.maps.hj.zzhl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Drives a tile lookup by handing out {@link TileFetchRequest TileFetchRequests} one at a time.
 *
 * <p>A lookup starts with {@link #getRootRequest()}. Each finished request is passed to
 * {@link #nextRequest(TileFetchRequest, boolean)}, which returns the next request to make, or
 * {@code null} if there is none. The lookup first walks up from the seed tiles to their ancestors
 * and then, if enabled, hands out ancestor tiles to prefetch.
 */
public final class TileLookupManager {

  /**
   * The number of levels to walk up from the seed tiles, both in the ancestor search and when
   * choosing tiles to prefetch.
   */
  public final int maxLookupLevel;

  /** Whether ancestors of missing tiles may be fetched from the network. */
  public final boolean fetchAncestorsFromNetwork;

  /**
   * Tracks the level-by-level walk up from the pending tiles. It is reset each time a root request
   * completes, so it never carries over between lookups.
   */
  private final LookupState ancestorSearch;

  /** Whether ancestors of the seed tiles are prefetched once the ancestor search is done. */
  public final boolean prefetchLightweightAncestors;

  /**
   * The lookup stops once this many tiles have either failed or been requested from the
   * network.
   */
  public final int maxTilesToFetch;

  /** Seed tiles of the current lookup; tiles whose request failed are removed. */
  private final LinkedHashSet<zzbg> pendingTiles = new LinkedHashSet<>();

  /** Copy of the pending tiles used to choose prefetch tiles; empty if prefetching is off. */
  private zzcx<zzbg> candidateTiles = (zzcx<zzbg>) (zzcx) zzhl.zza;

  /** Ancestor tiles chosen for prefetching. */
  private final LinkedHashSet<zzbg> prefetchedTiles = new LinkedHashSet<>();

  /**
   * Tiles to request once the ancestor search is done, each with the value for
   * {@link TileFetchRequest#isLocalRequest}.
   */
  private final LinkedList<zzac<zzbg, Boolean>> requestQueue =
      new LinkedList<>();

  /**
   * Set by startLookup and read while walking ancestors and choosing prefetch tiles.
   */
  private zzg source;
  private zzw tileContext;

  /** Counter from which the fetch tokens of this manager are taken. */
  private long fetchToken = 0;

  /** Requests with a fetch token below this value belong to an earlier lookup. */
  private long generation;

  /** True if this lookup is offline; it then isn't ended by completeLookup() and prefetches nothing. */
  private boolean offline;

  /**
   * Request that starts the lookup. Once it completes, {@link #nextRequest(TileFetchRequest,
   * boolean)} starts the ancestor search.
   */
  private TileFetchRequest rootRequest;

  /**
   * NEW_LOOKUP waits for the root request, FINDING_TILES walks up the ancestors of the pending
   * tiles, PREFETCHING hands out queued tiles and IDLE means no active lookup.
   */
  private byte state = 3;  // IDLE
  /**
   * Values of state. A new manager starts in IDLE, so nextRequest returns null until startLookup
   * is called.
   */
  private static final byte NEW_LOOKUP = 0;
  private static final byte FINDING_TILES = 1;
  private static final byte PREFETCHING = 2;
  private static final byte IDLE = 3;

  /** The maximum number of ancestor tiles to prefetch; values outside 0..8 mean 8. */
  private int maxPrefetchTiles = 8;

  /** The request handed out for each tile during the current lookup. */
  private final Map<zzbg, TileFetchRequest> resultsByTile = new HashMap<>();

  /** Tiles whose request failed, and tiles that were requested from the network. */
  private final Set<zzbg> failedTiles = new HashSet<>();

  /**
   * Creates a new TileLookupManager configured according to the given parameters.
   *
   * @param maxLookupLevel see {@link #maxLookupLevel}
   * @param maxTilesToFetch see {@link #maxTilesToFetch}
   * @param prefetchLightweightAncestors see
   *     {@link #prefetchLightweightAncestors}
   * @param fetchAncestorsFromNetwork see {@link #fetchAncestorsFromNetwork}
   */
  public TileLookupManager(
      int maxLookupLevel,
      int maxTilesToFetch,
      boolean prefetchLightweightAncestors,
      boolean fetchAncestorsFromNetwork) {
    this.maxLookupLevel = maxLookupLevel;
    this.fetchAncestorsFromNetwork = fetchAncestorsFromNetwork;
    this.ancestorSearch = new LookupState(this, fetchAncestorsFromNetwork);
    this.prefetchLightweightAncestors = prefetchLightweightAncestors;
    this.maxTilesToFetch = maxTilesToFetch;
  }

  /**
   * Pre-increment, so the first token is 1 and each later token is larger. isCurrent relies on
   * this order to compare a request's token with generation.
   */
  private final long nextFetchToken() {
    return ++fetchToken;
  }

  /**
   * Starts a new lookup.
   *
   * @param source the source used to find ancestor tiles
   * @param tileContext the context passed to {@code source}
   * @param seeds the seed tiles of this lookup
   * @param tilesToPrefetch optional additional tiles to request once the ancestor search is done
   * @param maxPrefetchTiles the maximum number of ancestor tiles to prefetch
   * @param offline whether this is an offline lookup
   */
  synchronized void startLookup(
      zzg source,
      zzw tileContext,
      List<zzbg> seeds,
      Set<zzbg> tilesToPrefetch,
      int maxPrefetchTiles,
      boolean offline) {
    state = NEW_LOOKUP;
    // The generation is taken before the root token. The root request is therefore current, and
    // every token handed out earlier is below the new generation.
    generation = nextFetchToken();
    this.source = source;
    this.tileContext = tileContext;
    rootRequest =
        new TileFetchRequest(TileManager.INVALID_KEY, nextFetchToken(), true, false);

    // Seeds are kept in list order, and duplicate seeds collapse into one entry.
    pendingTiles.clear();
    for (int i = 0, size = seeds.size(); i < size; i++) {
      pendingTiles.add(seeds.get(i));
    }

    requestQueue.clear();
    // A null set queues nothing. Queued extra tiles are local-only requests.
    if (tilesToPrefetch != null) {
      for (zzbg tile : tilesToPrefetch) {
        requestQueue.add(zzac.zza(tile, true));
      }
    }

    this.maxPrefetchTiles = maxPrefetchTiles;
    this.offline = offline;
  }

  /** Ends the current lookup, unless it is offline. */
  public synchronized void completeLookup() {
    // Offline lookups ignore this call. They end through invalidate(), the maxTilesToFetch cap or
    // an empty request queue.
    if (!offline) {
      state = IDLE;
    }
  }

  /** Ends the current lookup and makes all requests handed out so far stale. */
  synchronized void invalidate() {
    // The new generation is above every token handed out so far, so isCurrent rejects all earlier
    // requests.
    generation = nextFetchToken();
    state = IDLE;
  }

  /** Clears the per-lookup bookkeeping and takes a new copy of the candidate tiles. */
  private synchronized void resetCaches() {
    resultsByTile.clear();
    failedTiles.clear();

    // The snapshot is taken when the root completes, before any failure removes tiles from
    // pendingTiles.
    if (prefetchLightweightAncestors && !offline) {
      candidateTiles = zzcx.zza(pendingTiles);
    } else {
      candidateTiles = (zzcx<zzbg>) (zzcx) zzhl.zza;
    }
  }

  /** Returns the request that starts the current lookup. */
  synchronized TileFetchRequest getRootRequest() {
    return rootRequest;
  }

  /**
   * Called when a request has finished.
   *
   * @param completedRequest the request that has finished
   * @param failed whether the request failed; a failed tile is no longer looked for
   * @return the next request to make, or {@code null} if there are no further requests to make
   *     or if {@code completedRequest} is stale.
   */
  synchronized TileFetchRequest nextRequest(
      TileFetchRequest completedRequest, boolean failed) {
    TileFetchRequest next;
    // Repeats when the chosen tile was already handed out. The duplicate is then treated as a
    // successful completion to move on to the next one.
    while (true) {
      next = null;
      findNext:
      {
        if (!isCurrent(completedRequest) || isIdle()) {
          break findNext;  // Stale request, or no lookup in progress.
        }
        long requestFetchToken = completedRequest.fetchToken;

        // The completed root request starts the ancestor search.
        if (state == NEW_LOOKUP) {
          // Before the search starts, only the root's completion counts. Any other completion
          // yields null.
          if (requestFetchToken != rootRequest.fetchToken) {
            break findNext;
          }

          state = FINDING_TILES;
          this.ancestorSearch.level = 0;
          this.ancestorSearch.tiles.clear();
          this.ancestorSearch.nextTiles.clear();
          this.ancestorSearch.currentTile = null;
          this.ancestorSearch.tiles.addAll(this.ancestorSearch.manager.pendingTiles);
          this.ancestorSearch.tileIterator = this.ancestorSearch.tiles.iterator();

          resetCaches();
          // A failed root still starts the search.
          failed = false;
        }

        // The root request is never recorded as failed, so its tile never enters failedTiles.
        if (failed && completedRequest != rootRequest) {
          pendingTiles.remove(completedRequest.tile);
          failedTiles.add(completedRequest.tile);
        }

        // failedTiles also holds every network request handed out, so this cap bounds failures and
        // network fetches together. A cap of 0 or less ends the lookup on the first call.
        if (failedTiles.size() >= maxTilesToFetch) {
          state = IDLE;
          break findNext;
        }

        if (state == FINDING_TILES) {
          if (pendingTiles.isEmpty()) {
            // Nothing left to look for: move on to prefetching.
            requestFetchToken = fetchToken;
            state = PREFETCHING;
            prefetchedTiles.clear();
            if (this.prefetchLightweightAncestors && !offline) {
              zzg source = this.source;
              int maxLevels = this.maxLookupLevel;
              zzcx<zzbg> candidates = candidateTiles;
              zzw tileContext = this.tileContext;
              int remaining = this.maxPrefetchTiles;
              Set<zzbg> prefetched = prefetchedTiles;
              // For example, -1 and 9 both become 8.
              if (remaining < 0 || remaining > 8) {
                remaining = 8;
              }
              if (prefetched == null) {
                prefetched = new LinkedHashSet<>();
              }
              Set<zzbg> seeds;
              // Copied into an ordered set so iteration follows the original pending order.
              if (candidates instanceof Collection) {
                seeds = new LinkedHashSet<>((Collection<zzbg>) candidates);
              } else {
                seeds = new LinkedHashSet<>();
                zzdi.zza(seeds, candidates);
              }

              // The four corners of the box around the seed tiles.
              Set<zzbg> corners = new LinkedHashSet<>();
              if (!seeds.isEmpty()) {
                zzbg first = seeds.iterator().next();
                int zoom = first.zza;
                // Example: at zoom 3, worldSize is 8, mask is 7 and halfWorld is 4.
                int worldSize = 1 << zoom;
                int mask = worldSize - 1;
                int halfWorld = worldSize >> 1;
                int minRawX = first.zzb;
                for (zzbg tile : seeds) {
                  minRawX = Math.min(minRawX, tile.zzb);
                }
                // Seeds spread over at least half the world width are taken to wrap around in x.
                boolean wraps = false;
                for (zzbg tile : seeds) {
                  if (tile.zzb - minRawX >= halfWorld) {
                    wraps = true;
                    break;
                  }
                }
                int minX = worldSize;
                int minY = worldSize;
                int maxX = 0;
                int maxY = 0;
                for (zzbg tile : seeds) {
                  int x = tile.zzb;
                  if (wraps && x < halfWorld) {
                    x += worldSize;
                  }
                  minX = Math.min(minX, x);
                  maxX = Math.max(maxX, x);
                  minY = Math.min(minY, tile.zzc);
                  maxY = Math.max(maxY, tile.zzc);
                }
                com.google.android.libraries.maps.bq.zzc tileParams = first.zzd;
                // The mask brings a shifted x back into range. In the example, right = 8 & 7 = 0
                // and left = 7.
                int left = minX & mask;
                corners.add(new zzbg(zoom, left, minY, tileParams));
                corners.add(new zzbg(zoom, left, maxY, tileParams));
                int right = maxX & mask;
                corners.add(new zzbg(zoom, right, minY, tileParams));
                corners.add(new zzbg(zoom, right, maxY, tileParams));
              }

              // Walk up the ancestors level by level, taking tiles from up to three levels.
              Set<zzbg> ancestors =
                  com.google.android.libraries.maps.bt.zza.zza(source, seeds, tileContext);
              Set<zzbg> cornerAncestors =
                  com.google.android.libraries.maps.bt.zza.zza(source, corners, tileContext);
              int rounds = 0;
              int step = 1;
              // Stops when there are no ancestors, the budget is spent, maxLevels steps are done,
              // or three rounds have taken tiles.
              for (; !ancestors.isEmpty() && remaining > 0 && step <= maxLevels && rounds < 3;
                  ancestors = com.google.android.libraries.maps.bt.zza.zza(
                      source, ancestors, tileContext),
                  step++) {
                // Tiles are taken only when the first ancestor's zoom is at most 13. Beyond that,
                // one of three conditions must hold: the first round has at most two tiles; fewer
                // than two rounds have been counted and step is at least 4; or step is at least 6.
                if (ancestors.iterator().next().zza <= 13
                    && (rounds <= 0 && ancestors.size() <= 2
                        || (rounds < 2 && step >= 4 || rounds < 3 && step >= 6))) {
                  Iterator<zzbg> iterator = ancestors.iterator();
                  // Only newly added tiles use up the budget. Tiles already chosen are passed over
                  // without cost.
                  int stillAllowed = remaining;
                  while (iterator.hasNext()) {
                    zzbg tile = iterator.next();
                    if (stillAllowed == 0) {
                      break;
                    }
                    if (prefetched.add(tile)) {
                      stillAllowed--;
                    }
                  }
                  // A round counts only if it added at least one tile.
                  if (remaining != stillAllowed) {
                    rounds++;
                  }
                  remaining = stillAllowed;
                }
                // Corner ancestors are merged once, when the set is small or from step 3 on. Until
                // then they are walked up in step with the main set, so both sets stay at the same
                // level.
                if (cornerAncestors != null && (ancestors.size() <= 2 || step >= 3)) {
                  ancestors.addAll(cornerAncestors);
                  cornerAncestors = null;
                }
                // Grows each tile into its 3x3 block. x wraps around the world, and rows outside
                // 0..size-1 are dropped. At zoom 0 the whole block collapses to the single tile.
                if (ancestors.size() <= 2) {
                  // Too few tiles: widen to the tiles around them.
                  Set<zzbg> neighbors = new LinkedHashSet<>();
                  for (zzbg tile : ancestors) {
                    int size = 1 << tile.zza;
                    int mask = size - 1;
                    for (int dx = -1; dx <= 1; dx++) {
                      for (int dy = -1; dy <= 1; dy++) {
                        int y = tile.zzc + dy;
                        if (y >= 0 && y < size) {
                          // Adding size keeps x-1 non-negative for x = 0. For example, at size 2:
                          // (0 - 1 + 2) & 1 = 1.
                          neighbors.add(new zzbg(tile.zza, (tile.zzb + dx + size) & mask, y,
                              tile.zzd));
                        }
                      }
                    }
                  }
                  ancestors = neighbors;
                }
                if (cornerAncestors != null) {
                  cornerAncestors =
                      com.google.android.libraries.maps.bt.zza.zza(
                          source, cornerAncestors, tileContext);
                }
              }
              // The list is reversed and each tile is inserted at the front, so chosen tiles run
              // in choice order ahead of the tilesToPrefetch entries. They are network requests.
              List<zzbg> chosen = zzef.zza(prefetchedTiles);
              Collections.reverse(chosen);
              for (zzbg tile : chosen) {
                requestQueue.add(0, zzac.zza(tile, Boolean.FALSE));
              }
            }
          } else if (completedRequest.fetchToken != fetchToken) {
            // Not the latest request handed out.
            break findNext;
          } else {
            zzad.zza(this.ancestorSearch.tileIterator);
            // currentTile is null on the first call after the root. Only a tile whose request did
            // not fail, and only below maxLookupLevel, gets its ancestor queued.
            if (this.ancestorSearch.currentTile != null
                && !failed
                && this.ancestorSearch.level < this.ancestorSearch.manager.maxLookupLevel) {
              zzbg ancestor =
                  this.ancestorSearch.manager.source.zza(
                      this.ancestorSearch.currentTile, this.ancestorSearch.manager.tileContext);
              // A null ancestor adds nothing to the next level.
              if (ancestor != null) {
                this.ancestorSearch.nextTiles.add(ancestor);
              }
            }

            // If both the current and the next level are exhausted, no request is made and null is
            // returned.
            if (!this.ancestorSearch.tileIterator.hasNext()
                && !this.ancestorSearch.nextTiles.isEmpty()) {
              // Move up one level and reuse the finished set for the level after that.
              this.ancestorSearch.level++;
              // Swapping the two sets reuses the finished set instead of allocating a new one.
              LinkedHashSet<zzbg> tmp = this.ancestorSearch.tiles;
              this.ancestorSearch.tiles = this.ancestorSearch.nextTiles;
              this.ancestorSearch.nextTiles = tmp;
              this.ancestorSearch.nextTiles.clear();
              this.ancestorSearch.tileIterator = this.ancestorSearch.tiles.iterator();
            }

            if (this.ancestorSearch.tileIterator.hasNext()) {
              this.ancestorSearch.currentTile = this.ancestorSearch.tileIterator.next();
              // Level 0 holds the seeds themselves, which may use the network. Higher levels are
              // local-only unless fetchAncestors is set.
              boolean shouldPrefetch = this.ancestorSearch.level != 0;
              next = new TileFetchRequest(
                  this.ancestorSearch.currentTile,
                  this.ancestorSearch.manager.nextFetchToken(),
                  !this.ancestorSearch.fetchAncestors && shouldPrefetch,
                  shouldPrefetch);
            }
            break findNext;
          }
        }

        // Only the latest request handed out, or the switch just made above, advances the queue.
        if (state == PREFETCHING && requestFetchToken == fetchToken) {
          if (!requestQueue.isEmpty()) {
            zzac<zzbg, Boolean> pair = requestQueue.remove(0);
            next = new TileFetchRequest(pair.zza, nextFetchToken(), pair.zzb, true);
          } else {
            // An empty queue ends the lookup.
            state = IDLE;
          }
        }
      }

      if (next == null) {
        return null;
      }
      TileFetchRequest previous = resultsByTile.get(next.tile);
      // A new request proceeds if the tile was never handed out, or if it was only requested
      // locally before and now goes to the network.
      if (previous == null || previous.isLocalRequest && !next.isLocalRequest) {
        break;
      }
      // The tile was already requested: skip ahead as if this request had succeeded.
      completedRequest = next;
      failed = false;
    }
    resultsByTile.put(next.tile, next);
    // Network requests count toward maxTilesToFetch.
    if (!next.isLocalRequest) {
      failedTiles.add(next.tile);
    }
    return next;
  }

  /** True iff no lookup is in progress. */
  synchronized boolean isIdle() {
    return state == IDLE;
  }

  /** True iff the request belongs to the current lookup. */
  synchronized boolean isCurrent(TileFetchRequest request) {
    // null is never current.
    return request != null && request.fetchToken >= this.generation;
  }

  @Override
  public final String toString() {
    return zzv.zza(this)
        .zza("maxLookupLevel", maxLookupLevel)
        .zza("prefetchLightweightAncestorTiles", prefetchLightweightAncestors)
        .zza("fetchAncestorsOfMissingTilesFromNetwork", ancestorSearch.fetchAncestors)
        .zza("maxTilesToFetch", maxTilesToFetch)
        .toString();
  }
}
