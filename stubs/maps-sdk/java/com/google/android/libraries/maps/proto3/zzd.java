// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

public enum zzd {
  APP_BACKGROUNDED, APP_CRASHED, APP_STARTED_COLD, APP_STARTED_HOT, EXTERNAL_INVOCATION_COMPLETED, EXTERNAL_INVOCATION_STARTED, PROJECTED_APP_BACKGROUNDED, PROJECTED_APP_STARTED_COLD, PROJECTED_APP_STARTED_HOT, RUNNING, VANAGON_MODE_ENDED, VANAGON_MODE_STARTED, WIDGET_STARTED;

  public static zzd zza(int n) {
    return null;
  }
}
