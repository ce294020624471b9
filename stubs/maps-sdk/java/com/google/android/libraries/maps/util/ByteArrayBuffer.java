// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

public class ByteArrayBuffer {
  public void setOffset(int offset) {
  }

  public void setSize(int size) {
  }

  public int size() {
    return 0;
  }

  public byte[] array() {
    return null;
  }

  public void clear() {
  }
}
