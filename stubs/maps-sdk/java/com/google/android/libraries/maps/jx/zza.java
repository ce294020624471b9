// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;

public final class zza extends zzat<com.google.android.libraries.maps.jx.zza, com.google.android.libraries.maps.jx.zza.zza_2> implements zzch {
  public int zzd;
  public String zze;
  public zzbe<zzaf> zzc;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jx.zza, com.google.android.libraries.maps.jx.zza.zza_2> implements zzch {
    private zza_2() { super(null); }
  }

  public enum zzb implements zzaw {
    MULTIZOOM_STYLE_TABLE, COMPACT_MULTIZOOM_STYLE_TABLE, COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING;

    public static zzb zza(int number) { return null; }

    public final int getNumber() { return 0; }
  }
}
