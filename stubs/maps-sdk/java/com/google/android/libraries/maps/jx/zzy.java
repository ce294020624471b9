// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;

public final class zzy extends zzat<zzy, zzy.zza> implements zzch {
  public com.google.android.libraries.maps.ki.zzb zzb;
  public int zzc;
  public zzba zzd;

  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<zzy, zza> implements zzch {
    private zza() { super(null); }
  }
}
