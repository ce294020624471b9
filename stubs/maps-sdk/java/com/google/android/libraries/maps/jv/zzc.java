// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;

public final class zzc extends zzat<com.google.android.libraries.maps.jv.zzc, com.google.android.libraries.maps.jv.zzc.zza> implements zzch {
  public static final com.google.android.libraries.maps.jv.zzc zzc_3 = null;
  public zzbe<com.google.android.libraries.maps.jv.zzf> zza;
  public zzbe<Object> zzb;

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    return null;
  }

  public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jv.zzc, zza> implements zzch {
    private zza() {
      super(zzc_3);
    }
  }
}
