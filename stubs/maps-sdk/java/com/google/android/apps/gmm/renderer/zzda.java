// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzda {
  public zzdb zzk;

  public zzda(Class<? extends zzdb> paramsClass) {
  }

  protected void zza(zzbe context, zzac item, zzu renderer, float[] mvpMatrix, float[] viewMatrix, float[] projectionMatrix) {
  }
}
