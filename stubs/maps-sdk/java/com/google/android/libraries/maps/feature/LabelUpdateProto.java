// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class LabelUpdateProto {
  public static class Update {
    public Object anchor;
    public Object bitField;
    public Object flags;
    public Object height;
    public Object position;
    public Object priority;
    public Object width;
    public static class Orientation {
      public static Object defaultInstance;
      public Object offset;
      public Object relativity;
      public enum Relativity {
        UNSPECIFIED;
      }
    }
  }
}
