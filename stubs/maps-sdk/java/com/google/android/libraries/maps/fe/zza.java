// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fe;

import com.google.android.libraries.maps.kn.zzcp;
import java.nio.ByteBuffer;

public final class zza {
  public static <S> S zza(zzcp<S> parser, ByteBuffer buffer, Object extensionRegistry) {
    return null;
  }
}
