// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cq;

public class zzi extends com.google.android.apps.gmm.renderer.zzda {
  public zzi(byte b) {
    super(null);
  }
}
