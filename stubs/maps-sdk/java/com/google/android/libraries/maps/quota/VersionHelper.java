// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import android.os.DropBoxManager;

public class VersionHelper {
  public static VersionHelper INSTANCE;
  public DropBoxManager dropBoxManager;

  public static long getVersionCode() {
    return 0;
  }
}
