// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import java.io.IOException;

public abstract class zzaa {
  public static zzaa zza(byte[] bytes, int offset, int length) {
    return null;
  }

  public final int zzf() throws IOException {
    return 0;
  }

  public final int zzh() throws IOException {
    return 0;
  }
}
