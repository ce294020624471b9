// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;

public final class zzx extends zzat<zzx, zzx.zza> implements zzch {
  public static zzx zzb;
  public zzbe<zzv> zza;

  public final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<zzx, zza> implements zzch {
    private zza() { super(null); }
  }
}
