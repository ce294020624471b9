// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class zzao {
  public static Object zza_5;
  public static class zzc {
    public static Object zzc_3;
  }
  public static class zzd {
    public static Object zzc;
  }
  public static class zze {
    public static int zzb;
    public Object zzc;
    public boolean zzd;
    public boolean zze_2;
    public boolean zzf;
    public boolean zzg;
    public Object zzh;
    public boolean zzk;
    public static com.google.android.libraries.maps.feature.zzao.zze zzl;
    public enum zzb {
      FRIEND_LABEL_METADATA, IS_BIKESHARING_VEHICLE, IS_DESTINATION_REFINEMENT, IS_PLACEMARK, IS_TRANSIT_VEHICLE, IS_VISUAL_EXPLORE_CLUSTER, PERSONAL_PLACE_METADATA;
      public static class zza {
      }
    }
  }
  public static class zzf {
    public static class zzd {
      public static Object zzg() { return null; }
    }
  }
  public static class zzg {
    public static class zzb {
      public static Object zzg() { return null; }
    }
  }
  public static class zzi {
    public static Object zza;
    public static int zzb;
    public Object zzc;
    public boolean zzd;
    public Object zze;
    public String zzf_2;
    public boolean zzg;
    public static Object zzh;
  }
}
