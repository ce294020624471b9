// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lines;

import com.google.android.apps.gmm.map.api.model.MutablePoint;

public class LineBuffer {
  public int count;
  public boolean closed;
  public float[] data;

  public MutablePoint vertex(int index, MutablePoint out) {
    return null;
  }

  public float totalLength() {
    return 0;
  }

  public float segmentLength(int index) {
    return 0;
  }

  public void pointAt(float fraction, MutablePoint out) {
  }

  public void reserve(int count) {
  }

  public int indexAt(float distance, MutablePoint out) {
    return 0;
  }

  public void readVertex(int index, MutablePoint out) {
  }
}
