// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;

public final class zzs extends zzat<zzs, zzs.zza> {
  protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
    return null;
  }

  public static final class zza extends zzat.zzb<zzs, zza> {
    zza() {
      super(null);
    }
  }
}
