// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzas extends zzau {
  public zzas(android.content.Context a, com.google.android.libraries.maps.bl.zzec b) {
  }

  public void setZOrderOnTop(boolean a) {
  }
}
