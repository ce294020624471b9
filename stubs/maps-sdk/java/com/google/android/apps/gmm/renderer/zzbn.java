// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzbn {
  public zzbn(Object a) {
  }

  public void zza(boolean a) {
  }

  public void zza(int width, int height) {
  }

  public void zza(zzbm task) {
  }
}
