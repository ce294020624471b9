// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jz;

import com.google.android.libraries.maps.kn.zzcf;

public final class zza implements zzcf {
  public static final zza zzc = null;
  public int zza_6;
  public com.google.android.libraries.maps.kb.zza zzb;

  @Override
  public byte[] zzc() {
    return null;
  }
}
