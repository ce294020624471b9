// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store.diskcache;

public class zza {
  public zza(Object factory, com.google.android.apps.gmm.map.api.model.zzam type, Object config, com.google.android.libraries.maps.fp.zza metrics, Object settings, Object provider) {}
}
