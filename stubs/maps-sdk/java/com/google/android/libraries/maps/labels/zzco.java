// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzco {
  public com.google.android.libraries.maps.ba.zzas<?> zza_5;
  public zzbl zzb_3;
  public com.google.android.libraries.maps.lb.zzr zzd_3;
  public com.google.android.libraries.maps.fq.zzs zze;
  public boolean zzi_2;

  public zzco(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, boolean n, Object o) {}

  public Object zza() {
    return null;
  }

  public Object zzb() {
    return null;
  }
}
