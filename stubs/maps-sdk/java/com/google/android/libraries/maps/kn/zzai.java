// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

public abstract class zzai {
  zzai(byte unused) {
  }

  public static zzai zzc() {
    return null;
  }

  public abstract <CT extends zzcf> zzat.zze<CT, ?> zza(CT containingTypeDefaultInstance, int number);

  public final void zza(zzat.zze<?, ?> extension) {
  }
}
