// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iq;

import java.io.InputStream;
import java.io.OutputStream;

public final class zzp {
  public static void zza(OutputStream out, Object message) {
  }

  public static Object zza(Object parser, InputStream in) {
    return null;
  }
}
