// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public abstract class zzdb {
  public int zzq;

  public abstract String[] zza();

  public abstract String zzb();

  public abstract String zzc();

  protected abstract void zza(zzbe context, int program);
}
