// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import com.google.android.apps.gmm.map.api.model.zzw;
import java.util.List;
import java.util.concurrent.Executor;

public class zzbb implements Runnable {
  public Executor zza;
  public List<zzw> zzb;
  public List<zzw> zzc;
  public Object zzd;
  public zzay zzf;

  public void run() {}
}
