// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cq;

public class zzn extends com.google.android.apps.gmm.renderer.zzda {
  public zzn(int zoom, Object road, byte b) {
    super(null);
  }
}
