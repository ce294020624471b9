// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzbf {
  public static class zza {
    public Object zza_6;
    public static Object zzb;
    public Object zzd;
    public Object zze;
    public Object zzf;
    public Object zzg;
    public static com.google.android.libraries.maps.ba.zzbf.zza zzh;
    public static class zza_2 {
      public Object zza_6;
      public static Object zzb;
      public Object zzc;
      public enum zza_3 {
        SCREEN_RELATIVE, WORLD_RELATIVE;
        public Object getNumber() { return null; }
      }
      public static class zzb {
        public Object zzb_3;
        public Object zzi() { return null; }
        public Object zzm() { return null; }
      }
      public static class zzd {
        public static Object zzg() { return null; }
      }
    }
    public static class zzb {
      public Object zzb_3;
      public Object zzi() { return null; }
      public Object zzm() { return null; }
    }
    public static class zzh {
      public static Object zzg() { return null; }
    }
  }
}
