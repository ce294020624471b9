// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.rpc;

import java.util.concurrent.Executor;

public interface zzn {
  com.google.android.libraries.maps.ei.zza zza(Object request, com.google.android.libraries.maps.ei.zzc callback, Executor executor);

  com.google.android.libraries.maps.ei.zza zza(Object request, com.google.android.libraries.maps.ei.zzc callback, com.google.android.libraries.maps.executor.zzal threadConfig);
}
