// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.styling;

public class OverlayAtlas {
  public StyleSet findByStyleId(int id) {
    return null;
  }

  public StyleSet findById(long id) {
    return null;
  }

  public StyleSet findByCount(int count) {
    return null;
  }
}
