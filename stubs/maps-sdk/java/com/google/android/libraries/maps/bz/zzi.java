// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

import java.util.concurrent.Executor;

public class zzi {
  public Executor zza_5;

  public zzi(Executor executor, com.google.android.libraries.maps.ei.zze<com.google.android.libraries.maps.jx.zzo, com.google.android.libraries.maps.jx.zzx> client, zzb batcher, Object priority, com.google.android.libraries.maps.fp.zza metrics) {}

  public void zza(zzo fetch) {}
}
