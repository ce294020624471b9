// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store.diskcache;

public class zzg extends com.google.android.libraries.maps.ca.zza {
  public com.google.android.libraries.maps.ba.zzr<zzl> zzc;

  public zzg(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
