// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;

public final class zzh extends zzat<zzh, zzh.zzb> implements zzch {
  public int zzb;
  public String zzc_3;
  public int zza_6;
  public com.google.android.libraries.maps.messages.zzg zzg;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zzb extends zzat.zzb<zzh, zzb> implements zzch {
    private zzb() { super(null); }
    public final zzh.zzb zza(zzh.zza.zza_2 param) { return null; }
  }

  public static final class zza extends zzat<zzh.zza, zzh.zza.zza_2> implements zzch {
    public static com.google.android.libraries.maps.jx.zzh.zza zzd;

    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

    public static final class zza_2 extends zzat.zzb<zzh.zza, zzh.zza.zza_2> implements zzch {
      private zza_2() { super(null); }
      public final zza_2 zza(String key) { return null; }
      public final zza_2 zzb(String value) { return null; }
    }
  }

  public enum zzc implements zzaw {
    TYPE_MAP, TYPE_AUX;

    public static zzc zza(int number) { return null; }

    public final int getNumber() { return 0; }
  }
}
