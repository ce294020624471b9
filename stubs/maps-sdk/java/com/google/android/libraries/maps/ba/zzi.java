// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzi {
  public com.google.android.apps.gmm.map.api.model.zzw zza;
}
