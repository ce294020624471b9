// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ik;

import com.google.android.libraries.maps.kn.zzat;

public class zzc {
  public static class zza extends zzat<com.google.android.libraries.maps.ik.zzc.zza, com.google.android.libraries.maps.ik.zzc.zza.zza_2> {
    public static com.google.android.libraries.maps.ik.zzc.zza zzd;
    public com.google.android.libraries.maps.ik.zzb.zza zzb;
    public com.google.android.libraries.maps.ik.zzb.zza zzc_3;

    public Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza_2 extends zzat.zzb<com.google.android.libraries.maps.ik.zzc.zza, zza_2> {
      zza_2() {
        super(null);
      }
    }
  }
}
