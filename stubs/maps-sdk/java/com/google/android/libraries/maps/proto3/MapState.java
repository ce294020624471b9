// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protolite.LiteMessage;

public final class MapState {
  public static final MapState DEFAULT_INSTANCE = null;
  public int bitField;

  public Object dynamicMethod(LiteMessage.MethodKind k, Object a, Object b) {
    return null;
  }
}
