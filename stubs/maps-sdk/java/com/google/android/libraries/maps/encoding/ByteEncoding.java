// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.encoding;

public class ByteEncoding {
  public static com.google.android.libraries.maps.base.Supplier<ByteEncoding> DEFAULT;

  public String encode(byte[] bytes, int length) {
    return null;
  }
}
