// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class zzn extends zzat<zzn, zzn.zza> implements zzch {
  public static zzn zzh;
  public zzu zzb;

  public final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<zzn, zza> implements zzch {
    private zza() { super(null); }
  }
}
