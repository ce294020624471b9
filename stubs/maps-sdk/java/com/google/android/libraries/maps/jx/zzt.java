// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;

public final class zzt extends zzat<zzt, zzt.zza> implements zzch {
  public int zza;
  public String zzb;
  public String zzc;
  public zzbe<zzah> zze;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public final void zza() {}

  public static final class zza extends zzat.zzb<zzt, zza> implements zzch {
    private zza() { super(null); }
  }
}
