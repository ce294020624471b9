// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bt;

public interface zzi {
  zzg zza(com.google.android.apps.gmm.map.api.model.zzam a, int b, boolean c);
}
