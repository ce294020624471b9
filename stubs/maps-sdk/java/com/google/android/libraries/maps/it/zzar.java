// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class zzar {
  public Context zza;

  public void zza() {
  }

  public String zza(int id) {
    return null;
  }

  public void zzb() {
  }

  public Drawable zzd(int id) {
    return null;
  }

  public int zzf(int id) {
    return 0;
  }
}
