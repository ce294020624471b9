// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.styling;

public class StyleState {
  public static StyleState NONE;

  public boolean hasPrimaryAction() {
    return false;
  }

  public boolean hasSecondaryAction() {
    return false;
  }
}
