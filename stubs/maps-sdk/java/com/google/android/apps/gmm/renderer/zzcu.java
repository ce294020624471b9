// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public enum zzcu {
  IDLE, INVALID, PRE_DRAW, UPDATE;

  public static ThreadLocal<zzcu> zzi;

  public static void zza(zzcu a) {
  }
}
