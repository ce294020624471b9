package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.map.api.model.Bounds;
import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.Distance;
import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.base.ObjectsUtil;
import com.google.android.libraries.maps.buildings.Building;
import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.buildings.Level;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.collect.ImmutableSet;
import com.google.android.libraries.maps.collect.SetBuilder;
import com.google.android.libraries.maps.events.FocusEvent;
import com.google.android.libraries.maps.indoor.focus.FocusListener;
import com.google.android.libraries.maps.logging.ImpressionEvent;
import com.google.android.libraries.maps.logging.VisualElement;
import com.google.android.libraries.maps.tiles.TileKey;
import com.google.common.logging.zzh;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Helper class to keep track of what feature candidates are relevant to the user.  Notifies the
 * associated {@link IndoorMapView} when the focus changes.
 */
public final class FocusTracker {
  /** Focus candidates loaded for each tile. */
  public final Map<TileKey, Collection<FocusCandidate>> tilesByKey = new HashMap<>();
  /** The cache that loads and stores the indoor data. */
  public final IndoorCache indoorCache;
  /**
   * The renderer for which tile loads are accepted; loads finishing for another renderer are
   * ignored.
   */
  public volatile RendererState renderer;
  /**
   * Flag to indicate whether we should query for active tiles and notify listeners. Set when a
   * tile was inserted or removed.
   */
  public boolean needsUpdate = true;
  /**
   * While set, the tracker is meant not to process updates.
   */
  public boolean paused;
  /** The last active tile set to get passed to listeners. */
  private Set<FocusCandidate> lastActive;
  /** Last "focused" candidate that we notified listeners about. */
  private FocusCandidate lastFocused;
  /** The map view that's using this tracker. */
  public IndoorMapView mapView;
  /** The set of tiles that were explicitly requested to load. */
  private final Collection<TileKey> requestedKeys = new HashSet<>();

  /** Creates a new tracker. */
  public FocusTracker(IndoorCache indoorCache) {
    this.indoorCache = indoorCache;
  }

  /** Updates the focus, notifying the map state and listeners if necessary. */
  final void updateFocus(FocusCandidate focused, Set<FocusCandidate> active) {
    // Read once so a concurrent reassignment of mapView cannot swap views midway through the focus
    // branch.
    IndoorMapView view = mapView;
    if (view != null) {
      // A null focused means the focus did not change since the last notification, so this branch
      // is skipped.
      if (focused != null) {
        Building building = focused.building;
        if (view.isEnabled()) {
          boolean changed;
          Level level;
          // State is read and written under the view lock; listeners are called outside it except
          // the state listener.
          synchronized (view) {
            FocusState state = view.state;
            changed = !ObjectsUtil.equal(state.focused, building);
            state.focused = building;
            level = view.state.findLevel(building);
          }
          // Listeners run only when the focused building actually changed, so repeated calls with
          // the same building do not notify again.
          if (changed) {
            synchronized (view) {
              if (view.stateListener != null) {
                view.stateListener.onStateChanged(view.state);
              }
            }
            view.setActiveLevel(level);
            for (FocusListener listener : view.getListeners()) {
              listener.onActiveChanged();
            }
            if (building != null) {
              view.onLevelFocused(level, building, view.clock.now());
            }
          }
          // An impression is posted for every update of an unlogged building, whether or not the
          // focus changed.
          if (building != null && !building.impressionLogged && view.eventBus != null) {
            view.eventBus.post(new ImpressionEvent(new VisualElement(zzh.b_)));
          }
        }
      }
      // A null active set means the set of loaded candidates did not change.
      if (active != null) {
        IndoorMapView activeView = mapView;
        if (activeView.eventBus != null) {
          activeView.eventBus.post(new FocusEvent());
        }
        boolean changed;
        synchronized (activeView) {
          FocusState state = activeView.state;
          changed = !ObjectsUtil.equal(state.tiles, active);
          // The tiles collection is updated in place because FocusState.tiles is final.
          if (changed) {
            state.tiles.clear();
            state.tiles.addAll(active);
          }
          if (changed && activeView.stateListener != null) {
            activeView.stateListener.onStateChanged(activeView.state);
          }
        }
        if (changed) {
          for (FocusListener listener : activeView.getListeners()) {
            listener.onTilesChanged();
          }
        }
      }
    }
  }

  /**
   * Sets the requested tiles, drops the tiles that are no longer requested and updates the focus.
   */
  final synchronized void setVisibleBuildings(
      Collection<TileKey> requestedKeys, CameraRenderer cameraRenderer) {
    // The requested keys are copied, so later changes to the caller's collection do not affect
    // getMissingKeys.
    this.requestedKeys.clear();
    this.requestedKeys.addAll(requestedKeys);
    // Tiles that are no longer requested.
    Collection<TileKey> toEvict = new HashSet<>();
    for (TileKey key : tilesByKey.keySet()) {
      if (!requestedKeys.contains(key)) {
        toEvict.add(key);
      }
    }
    // Evicting in a second pass avoids modifying tilesByKey while iterating its key set.
    for (TileKey key : toEvict) {
      tilesByKey.remove(key);
    }
    // Only set, never cleared, here; a pending update from an earlier insert is kept.
    needsUpdate |= !toEvict.isEmpty();
    indoorCache.metadataCache.setKeys(requestedKeys);
    // Focus is computed before active candidates so both reach the listeners in one call.
    updateFocus(setLastFocused(findBestFocus(cameraRenderer)), collectActive());
  }

  /** Get the keys for tiles that haven't been loaded yet. */
  final synchronized Collection<TileKey> getMissingKeys() {
    // Returns a fresh set; empty when every requested tile has loaded.
    Collection<TileKey> missingKeys = new HashSet<>();
    for (TileKey key : requestedKeys) {
      if (!tilesByKey.containsKey(key)) {
        missingKeys.add(key);
      }
    }
    return missingKeys;
  }

  /**
   * Finds the candidate closest to the camera center within a search area around it.  Returns
   * {@code FocusCandidate.NONE} if there is no camera, the zoom is below 18 or no candidate was
   * found.
   */
  final FocusCandidate findBestFocus(CameraRenderer cr) {
    if (cr == null) {
      return FocusCandidate.NONE;
    }
    // Below zoom 18 no building is focused at all.
    if (cr.getState().zoom < 18.0f) {
      return FocusCandidate.NONE;
    }
    Set<FocusCandidate> candidates = new HashSet<>();
    for (Collection<FocusCandidate> tile : tilesByKey.values()) {
      candidates.addAll(tile);
    }
    // The search area halves with every zoom level above 19.
    double zoom = cr.getState().zoom;
    double factor = 8.0;
    if (zoom > 19.0) {
      factor = 8 / Math.pow(2, zoom - 19.0);
    }
    Box viewportCenter = cr.getState().center;
    // The half-width is truncated to an int, so very small viewports can yield a zero-size search
    // box.
    int size = (int) (Box.measure(viewportCenter.getSize()) * factor);
    Bounds bounds = new Bounds(
        new Box(viewportCenter.x - size, viewportCenter.y - size),
        new Box(viewportCenter.x + size, viewportCenter.y + size));
    FocusCandidate best = FocusCandidate.NONE;
    float bestDistance = 0.0f;
    for (FocusCandidate candidate : candidates) {
      if (candidate.bounds.intersects(bounds)) {
        // The distance function is computed lazily and stored on the candidate, so later searches
        // reuse it.
        if (candidate.projection == null) {
          Distance distance = null;
          if (candidate.building != null && candidate.building.distance != null) {
            distance = candidate.building.distance;
          }
          // A building's own distance is preferred; otherwise the candidate's shape bounds are
          // used.
          if (distance != null) {
            candidate.projection = distance.toFunction();
          } else {
            candidate.projection = candidate.bounds.getShape().toFunction(new Box());
          }
        }
        float distance = candidate.projection.distanceTo(cr.getState().center);
        // Ties keep the earlier candidate, so among equal distances the result depends on set
        // iteration order.
        if (best == FocusCandidate.NONE || distance < bestDistance) {
          best = candidate;
          bestDistance = distance;
        }
      }
    }
    return best;
  }

  /**
   * Sets the last-used focus candidate, returning it if it differs from the previous one or
   * {@code null} otherwise.
   */
  final FocusCandidate setLastFocused(FocusCandidate focused) {
    // Compares by identity, so an equal but different candidate counts as a change.
    return focused == lastFocused ? null : (lastFocused = focused);
  }

  /**
   * Returns the set of feature candidates cached by the tracker, or <code>null</code> if no update
   * is required or the set has not changed.
   */
  final Set<FocusCandidate> collectActive() {
    // Skips the rebuild and the cache key update unless a tile was inserted or removed.
    if (!needsUpdate) {
      return null;
    }

    SetBuilder<FocusCandidate> setBuilder = new SetBuilder<>();
    for (Collection<FocusCandidate> tiles : tilesByKey.values()) {
      setBuilder.addAll(tiles);
    }
    ImmutableSet<FocusCandidate> active = setBuilder.build();
    // lastActive is replaced even when unchanged, and the caches below are refreshed either way.
    boolean changed = !active.equals(lastActive);
    lastActive = active;
    IndoorCache cache = this.indoorCache;
    // Keep the buildings and levels of the active candidates in the caches.
    Set<FeatureId> buildingIds = new HashSet<>();
    Set<FeatureId> levelIds = new HashSet<>();
    for (FocusCandidate candidate : active) {
      Building building = candidate.building;
      if (building != null) {
        buildingIds.add(building.featureId);
        for (Level level : building.levels) {
          levelIds.add(level.tileId.featureId);
        }
      }
    }
    // Limits the building and level caches to the keys of the active candidates.
    cache.buildingCache.cache.setKeys(buildingIds);
    cache.levelCache.cache.setKeys(levelIds);
    // Cleared only after the caches are updated, so the next call rebuilds only after another tile
    // change.
    needsUpdate = false;
    // Null tells updateFocus that listeners need no tiles notification.
    return changed ? lastActive : null;
  }
}
