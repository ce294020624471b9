// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum zzd implements zzaw {
  APP_BACKGROUNDED, APP_CRASHED, APP_STARTED_COLD, APP_STARTED_HOT, CHARGING_STATE_CHANGED, EXTERNAL_INVOCATION_COMPLETED, EXTERNAL_INVOCATION_STARTED, NETWORK_TYPE_CHANGED, PROJECTED_APP_BACKGROUNDED, PROJECTED_APP_STARTED_COLD, PROJECTED_APP_STARTED_HOT, RUNNING, VANAGON_MODE_ENDED, VANAGON_MODE_STARTED, WIDGET_STARTED;

  @Override
  public int getNumber() {
    return 0;
  }

  public static zzd zza(int number) {
    return null;
  }

  public static zzay zza() {
    return null;
  }
}
