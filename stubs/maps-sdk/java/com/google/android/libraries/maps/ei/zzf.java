// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

import java.util.concurrent.Executor;

public interface zzf<Q, S> {
  zza zza(Object request, zzc<Q, S> callback, Executor executor);

  default zza zza(Object request, zzc<Q, S> callback, com.google.android.libraries.maps.fc.zzal thread) {
    return null;
  }

  default zza zza(Object request, zzc<Q, S> callback, com.google.android.libraries.maps.executor.zzal thread) {
    return null;
  }
}
