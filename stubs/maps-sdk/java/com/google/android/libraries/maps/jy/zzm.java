// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzcf;

public final class zzm implements zzcf {
  public static final zzm zza = null;

  @Override
  public byte[] zzc() {
    return null;
  }
}
