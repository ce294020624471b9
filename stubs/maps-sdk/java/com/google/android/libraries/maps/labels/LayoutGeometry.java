// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Vec2f;
import java.util.List;

public class LayoutGeometry {
  public List<Vec2f> elementOffsets;
  public float width;
  public float height;
  public Vec2f position;
  public double rotation;
  public float scale;
  public PerspectiveState state;
  public List<com.google.android.apps.gmm.renderer.TextureRegion> textures;

  public boolean isPlaced() {
    return false;
  }
}
