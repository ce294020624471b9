// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.EnumMap;
import java.util.HashMap;

public final class zzfr {
  public static <K, V> HashMap<K, V> zza(int n) {
    return null;
  }

  public static <K extends Enum<K>, V> EnumMap<K, V> zza(Class<K> c) {
    return null;
  }
}
