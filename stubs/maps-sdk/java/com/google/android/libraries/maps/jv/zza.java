// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;

public final class zza extends zzat<com.google.android.libraries.maps.jv.zza, com.google.android.libraries.maps.jv.zza.zzb> implements zzch {
  public static final com.google.android.libraries.maps.jv.zza zzf = null;
  public int zza_6;
  public int zzc;

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    return null;
  }

  public enum zza_2 implements zzaw {
    CENTER, BOTTOM_RIGHT;

    @Override
    public int getNumber() {
      return 0;
    }

    public static zza_2 zza(int number) {
      return null;
    }

    public static zzay zza() {
      return null;
    }
  }

  public static final class zzb extends zzat.zzb<com.google.android.libraries.maps.jv.zza, zzb> implements zzch {
    private zzb() {
      super(zzf);
    }

    public zzb zza(zza_2 value) {
      return null;
    }

    public zzb zza(com.google.android.libraries.maps.jv.zzb value) {
      return null;
    }
  }
}
