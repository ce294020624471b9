// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ik;

import com.google.android.libraries.maps.kn.zzat;

public class zzb {
  public static class zza extends zzat<com.google.android.libraries.maps.ik.zzb.zza, com.google.android.libraries.maps.ik.zzb.zza.zza_2> {
    public static com.google.android.libraries.maps.ik.zzb.zza zze;
    public int zzb_4;
    public int zzc;

    public Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza_2 extends zzat.zzb<com.google.android.libraries.maps.ik.zzb.zza, zza_2> {
      zza_2() {
        super(null);
      }

      public zza_2 zza(int value) {
        return null;
      }

      public zza_2 zzb(int value) {
        return null;
      }
    }
  }
}
