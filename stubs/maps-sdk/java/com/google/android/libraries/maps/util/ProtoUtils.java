// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

import java.io.InputStream;
import java.io.OutputStream;

public class ProtoUtils {
  public static ProtoUtils INSTANCE;

  public static void write(OutputStream out, Object message) {
  }

  public static Object read(Object parser, InputStream in) {
    return null;
  }
}
