// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class Listener<T, P> {
  public boolean isReady() {
    return false;
  }

  public void onPick(T target, P position) {}
}
