// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;

public class zzk {
  public static class zza extends zzat<com.google.android.libraries.maps.hy.zzk.zza, com.google.android.libraries.maps.hy.zzk.zza.zzb> {
    public static com.google.android.libraries.maps.hy.zzk.zza zzc;

    public Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zzb extends zzat.zzb<com.google.android.libraries.maps.hy.zzk.zza, zzb> {
      zzb() {
        super(null);
      }
    }
  }
}
