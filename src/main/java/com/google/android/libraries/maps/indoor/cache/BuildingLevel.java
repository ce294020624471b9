package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.map.api.model.FeatureId;

/**
 * A building's feature ID together with a level index.
 */
final class BuildingLevel {
    /**
     * Feature ID of the building the level belongs to.
     */
    public final FeatureId building;
    /**
     * Level index; -1 means no level is shown.
     */
    public final int level;

    public BuildingLevel(FeatureId building, int level) {
        this.building = building;
        this.level = level;
    }
}
