// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzba;

public final class zzv {
  public static final class zza extends zzat<zzv.zza, zzv.zza.zza_2> {
    public static zzv.zza zzc;
    public zzba zzb;

    @Override
    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class zza_2 extends zzat.zzb<zzv.zza, zzv.zza.zza_2> {
      zza_2() {
        super(null);
      }
    }
  }
}
