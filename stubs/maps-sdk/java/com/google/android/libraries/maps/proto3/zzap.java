// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum zzap implements zzaw {
  AC, NONE, USB, WIRELESS;

  public int getNumber() {
    return 0;
  }

  public static zzay zza() {
    return null;
  }
}
