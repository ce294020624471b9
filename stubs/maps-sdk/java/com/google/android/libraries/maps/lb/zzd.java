// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum zzd implements zzaw {
  APP_STARTED_COLD, CHARGING_STATE_CHANGED, NETWORK_TYPE_CHANGED, RUNNING;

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
