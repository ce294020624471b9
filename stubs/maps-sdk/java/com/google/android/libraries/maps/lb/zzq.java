// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzay;

public final class zzq {
  public enum zzb {
    ;

    public static zzay zza() {
      return null;
    }
  }

  public static final class zzc extends zzat<zzq.zzc, zzq.zzc.zza> {
    public static zzq.zzc zzc_3;
    public int zza;
    public int zzb;

    @Override
    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class zza extends zzat.zzb<zzq.zzc, zzq.zzc.zza> {
      zza() {
        super(null);
      }
    }
  }
}
