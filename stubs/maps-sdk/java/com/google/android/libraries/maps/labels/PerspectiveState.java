// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Vec2f;

public class PerspectiveState {
  public Vec2f corner1;
  public Vec2f corner2;
}
