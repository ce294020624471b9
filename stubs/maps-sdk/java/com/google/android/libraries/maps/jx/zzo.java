// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;

public final class zzo extends zzat<zzo, zzo.zza> implements zzch {
  public static zzo zzi;
  public int zza;
  public zzbe<zzab> zzb_4;
  public zzba zzh;
  public zzaj zzg;
  public zzt zzd;

  public final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) { return null; }

  public static final class zza extends zzat.zzb<zzo, zza> implements zzch {
    private zza() { super(null); }
    public final zza zza(zzab tile) { return null; }
    public final zza zza(zzt context) { return null; }
    public final zzt zzb() { return null; }
    public final int zza() { return 0; }
    public final zzh zza(int index) { return null; }
    public final zza zza(int index, zzh.zzb layer) { return null; }
  }
}
