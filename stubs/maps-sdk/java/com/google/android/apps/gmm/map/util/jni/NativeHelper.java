// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.util.jni;

public final class NativeHelper {
  public static void ensureLibraryLoaded() {
  }

  public static void resetContext() {
  }
}
