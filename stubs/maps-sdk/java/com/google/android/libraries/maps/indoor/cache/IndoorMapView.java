// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.libraries.maps.buildings.Building;
import com.google.android.libraries.maps.buildings.Level;
import com.google.android.libraries.maps.events.EventBusApi;
import com.google.android.libraries.maps.indoor.focus.FocusListener;
import com.google.android.libraries.maps.time.Clock;

public class IndoorMapView {
  public Clock clock;
  public EventBusApi eventBus;
  public FocusState state;
  public IndoorMapView stateListener;

  public Iterable<FocusListener> getListeners() {
    return null;
  }

  public boolean isEnabled() {
    return false;
  }

  public void setActiveLevel(Level level) {
  }

  public void onLevelFocused(Level level, Building building, long time) {
  }

  public void onStateChanged(FocusState state) {
  }
}
