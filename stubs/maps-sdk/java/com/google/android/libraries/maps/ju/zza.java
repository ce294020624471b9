// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ju;

import com.google.android.libraries.maps.kn.zzcf;

public final class zza {
  public static final class zza_2 implements zzcf {
    public static final zza_2 zze = null;

    @Override
    public byte[] zzc() {
      return null;
    }
  }
}
