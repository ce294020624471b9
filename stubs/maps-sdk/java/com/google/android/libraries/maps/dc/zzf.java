// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.apps.gmm.renderer.zzac;
import com.google.android.apps.gmm.renderer.zzad;
import com.google.android.apps.gmm.renderer.zzds;
import com.google.android.apps.gmm.renderer.zzu;
import com.google.android.apps.gmm.renderer.zzz;

public class zzf {
  public float[] zze;
  public com.google.android.apps.gmm.renderer.zzce zzh;
  public boolean zzl;
  public boolean zzo;
  public Object zzf_3;

  public zzf(zzad renderContext) {
  }

  public zzf(zzad renderContext, zzz priority) {
  }

  public void zza(long time) {
  }

  public void zza(boolean visible) {
  }

  public void zza(zzac list1, zzac list2, zzu renderer) {
  }

  public zzds zza(int index) {
    return null;
  }

  public void zza(int index, zzds renderable) {
  }

  public void zza(zzw position) {
  }

  public void zza(float scaleX, float scaleY) {
  }

  public void zzb(float scale) {
  }

  public void zzc(float rotation) {
  }
}
