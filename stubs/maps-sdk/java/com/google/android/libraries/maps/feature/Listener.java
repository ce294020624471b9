// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class Listener<T0, T1> {
  public boolean isReady() { return false; }
  public Object onPick(Object p0, com.google.android.apps.gmm.map.api.model.Position p1) { return null; }
}
