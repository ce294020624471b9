// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.zzaf;
import com.google.android.apps.gmm.renderer.zzz;

public abstract class zzb extends zzaf {
  public Object zza;

  public zzb(Object context, zzz priority) {
    super(context, priority);
  }

  public void zza(float zoom) {
  }

  public java.util.List<zza> zzb;

  public int zzc;
}
