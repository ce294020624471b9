// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzcf;

public final class zzbz implements zzcf {
  public static final zzbz zzh = null;

  @Override
  public byte[] zzc() {
    return null;
  }
}
