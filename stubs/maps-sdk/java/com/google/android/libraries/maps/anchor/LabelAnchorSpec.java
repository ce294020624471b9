// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.anchor;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.Point;
import com.google.android.libraries.maps.labelstyle.Placement;
import java.io.IOException;

public class LabelAnchorSpec {
  public Box location;
  public AnchorMode mode;
  public float offset;

  public LabelAnchorSpec(Box location, AnchorMode mode, float offset) {
  }

  public static LabelAnchorSpec from(Placement placement, Point point) throws IOException {
    return null;
  }

  public static LabelAnchorSpec from(Box location) {
    return null;
  }
}
