// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.messages2;

import com.google.android.libraries.maps.kn.zzat;

public final class zzu extends zzat<zzu, zzu.zza> {
  public static final zzu zzd = null;
  public boolean zzb;

  protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
    return null;
  }

  public static final class zza extends zzat.zzb<zzu, zza> {
    zza() {
      super(null);
    }
  }
}
