package com.google.android.libraries.maps.indoor.focus;

import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.libraries.maps.buildings.Building;
import com.google.android.libraries.maps.buildings.TileId;

import java.util.Map;
import java.util.Set;

/**
 * Controls the focused building and the level indices of an indoor map instance.
 */
public interface FocusController {
  /**
   * Returns true while the map is showing indoor content.
   */
  boolean isIndoor();

  /**
   * Returns the level index for the given building.
   */
  int getLevelIndex(FeatureId buildingId);

  /**
   * Returns the level index chosen for each building, keyed by building identifier string.
   */
  Map<String, Integer> getLevelIndices();

  /**
   * Gets the focused building.
   */
  Building getFocused();

  /**
   * Replaces the level index chosen for each building.
   */
  void setLevelIndices(Map<String, Integer> levelIndices);

  /**
   * Sets the tiles whose focus candidates should be loaded.
   */
  void setTiles(Set<TileId> tiles);

  /**
   * Focuses on the given building.
   */
  void focusOn(FeatureId buildingId);

  /**
   * Stops focusing on the given building.
   */
  void unfocus(FeatureId buildingId);

  /**
   * Registers a listener for focus, active and tile changes.
   */
  void addListener(FocusListener listener);

  void removeListener(FocusListener listener);
}
