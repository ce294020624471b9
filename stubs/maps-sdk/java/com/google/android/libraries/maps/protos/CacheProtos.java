// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.protos;

public final class CacheProtos {
  public static final class CacheEntry {
    public enum PayloadType {
      UNKNOWN;

      public static PayloadType forNumber(int number) { return null; }

      public static Object verifier() { return null; }
    }
  }
}
