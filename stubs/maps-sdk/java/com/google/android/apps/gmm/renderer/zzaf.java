// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public abstract class zzaf extends com.google.android.libraries.maps.entity.GmmEntity {
  public zzaf(Object context, zzz priority) {
  }

  public void zza(Object a) {
  }

  public void zza(int a, zzds b) {
  }

  public abstract int zzb();

  public abstract zzad zzc();
}
