// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum zzp implements zzaw {
  CDMA, CDMA2000_1XEVDO_0, CDMA2000_1XEVDO_A, CDMA2000_1XEVDO_B, CDMA2000_1XRTT, EDGE, EHRPD, GPRS, HSDPA, HSPA, HSPAP, HSUPA, IDEN, LTE, OTHER_CELL_NETWORK, UMTS;

  @Override
  public int getNumber() {
    return 0;
  }

  public static zzay zza() {
    return null;
  }
}
