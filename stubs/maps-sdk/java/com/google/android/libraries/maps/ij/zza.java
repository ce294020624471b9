// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ij;

import com.google.android.libraries.maps.kn.zzat;

public class zza {
  public static class zza_2 extends zzat<zza_2, zza_2.zza_3> {
    public static zza_2 zzc;
    public int zza_6;
    public boolean zzb;

    public Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza_3 extends zzat.zzb<zza_2, zza_3> {
      zza_3() {
        super(null);
      }
    }
  }
}
