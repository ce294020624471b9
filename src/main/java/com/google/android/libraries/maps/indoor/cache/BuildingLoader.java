/*
 * A Loader that produces a Building for a building's FeatureId.
 */
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.libraries.maps.buildings.Building;

public interface BuildingLoader extends Loader<FeatureId, Building> {
}
