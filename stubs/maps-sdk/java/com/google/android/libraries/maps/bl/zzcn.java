// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import android.content.Context;
import java.util.Map;

public class zzcn extends com.google.android.libraries.maps.ba.zzag implements com.google.android.libraries.maps.dc.zzs {
  public static com.google.android.libraries.maps.ba.zzk zza;

  public zzcn(com.google.android.apps.gmm.renderer.zzah renderer, zzen state, Map<?, ?> map, com.google.android.libraries.maps.aw.zzj options, com.google.android.libraries.maps.camera.zzs camera, com.google.android.libraries.maps.dv.zzf bus, Context context) {}

  public void c_() {
  }
}
