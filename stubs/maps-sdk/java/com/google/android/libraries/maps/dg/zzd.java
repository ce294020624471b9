// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dg;

public final class zzd {
  public static final class zza extends com.google.android.libraries.maps.kn.zzat<zza, zza.zza_2> implements com.google.android.libraries.maps.kn.zzch {
    public static com.google.android.libraries.maps.dg.zzd.zza zzj;
    public String zzg;
    public String zzc;

    protected Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.dg.zzd.zza, com.google.android.libraries.maps.dg.zzd.zza.zza_2> {
      zza_2() {
        super(null);
      }

      public com.google.android.libraries.maps.dg.zzd.zza.zza_2 zza(String level) {
        return null;
      }
    }
  }
}
