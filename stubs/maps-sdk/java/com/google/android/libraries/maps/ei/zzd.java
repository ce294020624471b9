// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

import com.google.android.libraries.maps.kn.zzcf;
import java.util.concurrent.Executor;

public interface zzd {
  <Q extends zzcf, S extends zzcf> zza zza(Q request, com.google.android.libraries.maps.ej.zzb spec, zzc<Q, S> callback, Executor executor);
}
