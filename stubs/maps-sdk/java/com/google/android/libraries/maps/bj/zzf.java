// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public abstract class zzf {
  public void zza() {
  }

  public boolean zzb(android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY) {
    return false;
  }
}
