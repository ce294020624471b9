// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import java.util.Set;
import java.util.concurrent.Executor;

public class zzf {
  public Set<com.google.android.libraries.maps.be.zzf> zza;

  public zzf(com.google.android.libraries.maps.cp.zzb input, Executor executor) {}

  public void zza(com.google.android.libraries.maps.bd.zzc request, com.google.android.libraries.maps.be.zzb callback) {}

  public void zzc() {}
}
