// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzaw extends com.google.android.libraries.maps.ci.zzau implements com.google.android.libraries.maps.ch.zze {
  public zzaw(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, boolean q) {}

  public void zza(com.google.android.libraries.maps.ch.zzb entry) {}
}
