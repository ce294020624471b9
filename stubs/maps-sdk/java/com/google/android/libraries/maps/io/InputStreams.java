// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.io;

import java.io.InputStream;

public final class InputStreams {
  public static InputStream limit(InputStream in, int limit) { return null; }
}
