// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum zzp implements zzaw {
  AUTOMATED,
  DOUBLE_TAP,
  DRAG,
  PINCH_CLOSED,
  PINCH_OPEN,
  ROLL,
  TWO_FINGER_DRAG;

  public int getNumber() {
    return 0;
  }

  public static zzay zza() {
    return null;
  }
}
