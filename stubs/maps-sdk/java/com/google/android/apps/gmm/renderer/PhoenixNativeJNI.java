// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class PhoenixNativeJNI {
  public static void exit(long a, boolean b) {
  }

  public static long init(int version, byte[] config) {
    return 0;
  }
}
