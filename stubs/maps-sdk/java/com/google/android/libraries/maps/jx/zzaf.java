// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;

public final class zzaf extends zzat<zzaf, zzaf.zza> implements zzch {
  public int zza;
  public int zzb_4;
  public String zzc;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<zzaf, zzaf.zza> implements zzch {
    private zza() { super(null); }
  }

  public enum zzb implements zzaw {
    UNKNOWN;

    public static zzb zza(int number) { return null; }

    public static Object zza() { return null; }

    public final int getNumber() { return 0; }
  }
}
