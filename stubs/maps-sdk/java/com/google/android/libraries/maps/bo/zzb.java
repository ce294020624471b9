// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

import java.util.concurrent.Executor;

public class zzb {
  public zzb(Object cache, Executor executor, com.google.android.apps.gmm.map.internal.store.zzbe store) {}
}
