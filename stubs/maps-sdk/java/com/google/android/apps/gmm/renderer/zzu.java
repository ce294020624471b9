// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzu {
  public zzw zzd() {
    return null;
  }

  public float[] zzo() {
    return null;
  }

  public int zzf() {
    return 0;
  }

  public int zzg() {
    return 0;
  }

  public float zzh() {
    return 0;
  }

  public float zzn() {
    return 0;
  }

  public float[] zzq() {
    return null;
  }
}
