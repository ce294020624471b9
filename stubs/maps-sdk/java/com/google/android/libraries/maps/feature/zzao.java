// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;

public class zzao {
  public static zzat.zze<?, ?> zza_5;

  public static class zzc extends zzat<zzao.zzc, zzao.zzc.zza> {
    public static zzao.zzc zzc_3;

    /**
     * Always null in this stub, whereas in protobuf-lite this hook builds new instances, builders
     * and default instances.
     */
    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza extends zzat.zzb<zzao.zzc, zzao.zzc.zza> {
      zza() {
        super(null);
      }
    }
  }

  public static class zzd extends zzat<zzao.zzd, zzao.zzd.zza> {
    public static zzao.zzd zzc;
    public String zzb;

    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza extends zzat.zzb<zzao.zzd, zzao.zzd.zza> {
      zza() {
        super(null);
      }
    }
  }

  public static class zze extends zzat<zzao.zze, zzao.zze.zza> {
    public static zzao.zze zzl;
    public int zzb;
    public Object zzc;
    public boolean zzd;
    public boolean zze_2;
    public boolean zzf;
    public boolean zzg;
    public zzao.zzd zzh;
    public boolean zzk;

    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza extends zzat.zzb<zzao.zze, zzao.zze.zza> {
      zza() {
        super(null);
      }
    }

    public enum zzb implements zzaw {
      FRIEND_LABEL_METADATA, IS_BIKESHARING_VEHICLE, IS_DESTINATION_REFINEMENT, IS_PLACEMARK, IS_TRANSIT_VEHICLE, IS_VISUAL_EXPLORE_CLUSTER, PERSONAL_PLACE_METADATA;

      /**
       * Null for every number in this stub, whereas protobuf-lite forNumber maps each known number
       * to its constant.
       */
      public static zzao.zze.zzb zza(int number) {
        return null;
      }

      /**
       * Gives 0 for every constant in this stub, unlike protobuf-lite, where each constant gives
       * its own number.
       */
      public int getNumber() {
        return 0;
      }
    }
  }

  public static class zzf extends zzat<zzao.zzf, zzao.zzf.zza> {
    public static zzao.zzf zzd;

    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza extends zzat.zzb<zzao.zzf, zzao.zzf.zza> {
      zza() {
        super(null);
      }

      public zzao.zzf.zza zza(com.google.android.libraries.maps.jv.zzab.zza direction) {
        return null;
      }

      public zzao.zzf.zza zza(com.google.android.libraries.maps.jv.zzaa.zza justification) {
        return null;
      }
    }
  }

  public static class zzg extends zzat<zzao.zzg, zzao.zzg.zza> {
    public static zzao.zzg zzb;

    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza extends zzat.zzb<zzao.zzg, zzao.zzg.zza> {
      zza() {
        super(null);
      }

      public zzao.zzg.zza zza(zzao.zzf.zza entry) {
        return null;
      }
    }
  }

  public static class zzi extends zzat<zzao.zzi, zzao.zzi.zza> {
    public static zzao.zzi zzh;
    public int zza;
    public boolean zzb;
    public int zzc;
    public Long zzd;
    public Object zze;
    public String zzf_2;
    public com.google.android.libraries.maps.jj.zza zzg;

    protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static class zza extends zzat.zzb<zzao.zzi, zzao.zzi.zza> {
      zza() {
        super(null);
      }
    }
  }
}
