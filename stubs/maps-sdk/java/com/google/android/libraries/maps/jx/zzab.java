// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class zzab extends zzat<zzab, zzab.zza> implements zzch {
  public static zzab zzg;
  public int zza;
  public com.google.android.libraries.maps.ki.zzb zzb;
  public String zzf;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<zzab, zza> implements zzch {
    private zza() { super(null); }
    public final zza zza(com.google.android.libraries.maps.jx.zzf region) { return null; }
  }
}
