// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class LabelUpdateProto {
  public static class Update {
    public Orientation anchor;
    public int bitField;
    public int flags;
    public float height;
    public Object position;
    public int priority;
    public float width;

    public static class Orientation {
      public static Orientation defaultInstance;
      public float offset;
      public int relativity;

      public enum Relativity {
        UNSPECIFIED;

        public static Relativity forNumber(int number) {
          return null;
        }
      }
    }
  }
}
