// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;

public class zzbf {
  public static class zza extends zzat<zzbf.zza, zzbf.zza.zzb> {
    public static zzbf.zza zzh;
    public int zza_6;
    public com.google.android.libraries.maps.jj.zza zzb;
    public Object zzd;
    public zza_2 zze;
    public float zzf;
    public float zzg;

    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zzb extends zzat.zzb<zzbf.zza, zzbf.zza.zzb> {
      zzb() {
        super(null);
      }
    }

    public static class zza_2 extends zzat<zzbf.zza.zza_2, zzbf.zza.zza_2.zzb> {
      public static zza_2 zzd;
      public int zza_6;
      public float zzb;
      public int zzc;

      protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        return null;
      }

      public static class zzb extends zzat.zzb<zzbf.zza.zza_2, zzbf.zza.zza_2.zzb> {
        zzb() {
          super(null);
        }
      }

      public enum zza_3 implements zzaw {
        SCREEN_RELATIVE, WORLD_RELATIVE;

        public int getNumber() {
          return 0;
        }
      }
    }
  }
}
