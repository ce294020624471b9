// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum zzf implements zzaw {
  UNKNOWN_ALIAS_TYPE;

  @Override
  public int getNumber() {
    return 0;
  }

  public static zzf zza(int number) {
    return null;
  }

  public static zzay zza() {
    return null;
  }
}
