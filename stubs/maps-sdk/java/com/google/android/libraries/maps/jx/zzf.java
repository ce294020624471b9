// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class zzf extends zzat<com.google.android.libraries.maps.jx.zzf, com.google.android.libraries.maps.jx.zzf.zza> implements zzch {
  public static com.google.android.libraries.maps.jx.zzf zzg;
  public int zza;
  public Object zze;
  public Object zzf_2;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jx.zzf, zza> implements zzch {
    private zza() { super(null); }
    public final zza zza(int padding) { return null; }
  }
}
