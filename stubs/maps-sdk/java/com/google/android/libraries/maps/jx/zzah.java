// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;

public final class zzah extends zzat<zzah, zzah.zza> implements zzch {
  public static zzah zzd;
  public zzbe<zzb> zzc_3;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public final void zza() {}

  public static final class zza extends zzat.zzb<zzah, zza> implements zzch {
    private zza() { super(null); }
    public final zza zza(zzc styler) { return null; }
  }

  public static final class zzb extends zzat<zzah.zzb, zzah.zzb.zza> implements zzch {
    public static com.google.android.libraries.maps.jx.zzah.zzb zzd;

    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

    public static final class zza extends zzat.zzb<zzah.zzb, zzah.zzb.zza> implements zzch {
      private zza() { super(null); }
      public final zza zza(String key) { return null; }
      public final zza zzb(String value) { return null; }
    }
  }

  public enum zzc implements zzaw {
    STYLER_CUSTOM_MAP_API;

    public final int getNumber() { return 0; }
  }
}
