// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ie;

import java.util.concurrent.Executor;

public final class zzd {
  public static <I, O> zzaf<O> zza(zzaf<I> f, zzk<? super I, ? extends O> k, Executor e) {
    return null;
  }
}
