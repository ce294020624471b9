// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.style;

import java.util.Collection;

public class TextBoxStyle {
  public int getLeft() {
    return 0;
  }

  public int getTop() {
    return 0;
  }

  public int getRight() {
    return 0;
  }

  public int getBottom() {
    return 0;
  }

  public Collection<?> getAnchors() {
    return null;
  }
}
