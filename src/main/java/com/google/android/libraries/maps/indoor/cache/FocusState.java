package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.libraries.maps.buildings.Building;
import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.buildings.Level;
import com.google.android.libraries.maps.caching.CacheKind;
import com.google.android.libraries.maps.caching.KeyedCache;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The {@link FocusState} class describes the current state of the indoor maps subsystem: the
 * loaded focus candidates, the focused building and the level chosen for each building.
 */
public final class FocusState {

    /**
     * Focus candidates currently loaded. This can be mutated in place.
     */
    public final Collection<FocusCandidate> tiles;

    /**
     * Level index chosen for each building, keyed by the building's feature ID.
     */
    public final KeyedCache<FeatureId, BuildingLevel> levelsByBuilding;

    /**
     * The selected building. Can be null.
     */
    public Building focused;

    @Override
    public final String toString() {
        // Only the focused building is printed.
        return String.format("[focused: %s]", this.focused);
    }

    /**
     * Returns the level chosen for the building, its default level if none was chosen, or null
     * if the building is null or the chosen index is -1.
     */
    public final Level findLevel(Building building) {
        if (building == null) {
            return null;
        }

        BuildingLevel buildingLevel = this.levelsByBuilding.get(building.featureId);
        if (buildingLevel != null) {
            // An index of -1 yields null rather than the default level.
            if (buildingLevel.level == -1) {
                return null;
            }
            return building.getLevel(buildingLevel.level);
        }
        return building.getDefaultLevel();
    }

    public FocusState() {
        // Copy-on-write lets listeners iterate while the tracker clears and refills it.
        this.tiles = new CopyOnWriteArrayList<>();
        // Remembers chosen levels for up to 50 buildings.
        this.levelsByBuilding = new KeyedCache<>(50, CacheKind.INDOOR_ACTIVE_LEVELS, null);
    }
}
