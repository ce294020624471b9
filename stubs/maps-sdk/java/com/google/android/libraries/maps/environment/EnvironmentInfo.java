// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.environment;

public class EnvironmentInfo {
  public static com.google.common.logging.zza.zza_2 fromContext(android.content.Context context) {
    return null;
  }
}
