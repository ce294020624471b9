// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.buildings;

import com.google.android.apps.gmm.map.api.model.Bounds;
import com.google.android.apps.gmm.map.api.model.BoundsBuilder;
import com.google.android.apps.gmm.map.api.model.Distance;

public class FocusCandidate {
  public static final FocusCandidate NONE = null;
  public Building building;
  public Bounds bounds;
  public Distance projection;

  public FocusCandidate(Building building, BoundsBuilder builder) {
  }
}
