// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ku;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class zza {
  public static final class zza_2 extends zzat<zza_2, zza_2.zza_3> implements zzch {
    public static final zza_2 zze = null;
    public int zza_6;
    public com.google.android.libraries.maps.ik.zza.zza_2 zzb;
    public String zzc;

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class zza_3 extends zzat.zzb<zza_2, zza_3> implements zzch {
      private zza_3() {
        super(zze);
      }

      public zza_3 zza(com.google.android.libraries.maps.ik.zza.zza_2 value) {
        return null;
      }
    }
  }
}
