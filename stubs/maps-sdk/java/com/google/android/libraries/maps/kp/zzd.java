// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kp;

import com.google.android.libraries.maps.kn.zzaw;

public enum zzd implements zzaw {
  CURRENT_LOCATION;

  @Override
  public int getNumber() {
    return 0;
  }
}
