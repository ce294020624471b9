// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lc;

import com.google.android.libraries.maps.kn.zzat;

public final class zzm {
  public static final class zza extends zzat<zzm.zza, zzm.zza.zza_2> {
    protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
      return null;
    }

    public static final class zza_2 extends zzat.zzb<zzm.zza, zza_2> {
      zza_2() {
        super(null);
      }
    }
  }

  public static final class zzb extends zzat<zzm.zzb, zzm.zzb.zza> {
    public static final zzm.zzb zzb_4 = null;

    public Object dynamicMethod(zzat.zzg m, Object a, Object b) {
      return null;
    }

    public static final class zza extends zzat.zzb<zzm.zzb, zzm.zzb.zza> {
      zza() {
        super(null);
      }
    }
  }
}
