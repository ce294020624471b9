// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.libraries.maps.do_.zzc;

public class zzy {
  public com.google.android.apps.gmm.renderer.zzw zzb;
  public zzc zzc;
  public zzc zzd;

  public zzc zza(com.google.android.apps.gmm.renderer.zzu baseRenderer) {
    return null;
  }
}
