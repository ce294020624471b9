// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fc;

import java.util.concurrent.Executor;

public class zzn {
  public static void zza(com.google.android.libraries.maps.ie.zzaf<?> future, Executor executor) {}
}
