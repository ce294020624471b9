// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jj;

import com.google.android.libraries.maps.kn.zzat;

public class zza extends zzat<com.google.android.libraries.maps.jj.zza, com.google.android.libraries.maps.jj.zza.zza_2> {
  public static com.google.android.libraries.maps.jj.zza zzd;
  public int zzb;
  public int zzc;

  public Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    return null;
  }

  public static class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jj.zza, zza_2> {
    zza_2() {
      super(null);
    }

    public zza_2 zza(double value) {
      return null;
    }

    public zza_2 zzb(double value) {
      return null;
    }
  }
}
