// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.protolite;

public abstract class LiteMessage {
  public Object createBuilder() { return null; }

  public byte[] toByteArray() { return null; }

  public abstract static class Builder {
    public Object instance;

    public void copyOnWrite() {}

    public Object build() { return null; }
  }

  public enum Operation {
    GET_PARSER
  }
}
