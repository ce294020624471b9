package com.google.android.libraries.maps.indoor.focus;

import com.google.android.libraries.maps.buildings.Building;

/**
 * Receives indoor focus notifications registered through {@link FocusController}.
 */
public interface FocusListener {

  /**
   * Called with the newly focused building; the building may be null.
   */
  void onFocusChanged(Building building);

  /**
   * Called when no building is focused any more.
   */
  void onFocusCleared();

  /**
   * Called after the focused building has changed.
   */
  void onActiveChanged();

  /**
   * Called after the set of loaded focus candidates has changed.
   */
  void onTilesChanged();
}
