// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.buildings;

import com.google.android.apps.gmm.map.api.model.Distance;
import com.google.android.apps.gmm.map.api.model.FeatureId;
import java.util.List;

public class Building {
  public FeatureId featureId;
  public List<Level> levels;
  public Distance distance;
  public boolean impressionLogged;

  public Level getLevel(int index) {
    return null;
  }

  public Level getDefaultLevel() {
    return null;
  }
}
