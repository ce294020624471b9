// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ll;

import com.google.android.libraries.maps.kn.zzcf;

public final class zza {
  public static Object zza(zzcf defaultMessage) { return null; }
}
