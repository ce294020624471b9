/*
 * Wraps an ImageView and switches it between VISIBLE (0) and GONE (8) on request.
 */
package com.google.android.libraries.maps.it;

import android.widget.ImageView;

public final class zzcu {
  public final ImageView zza;

  public zzcu(ImageView imageView) {
    this.zza = imageView;
  }

  public final void zza(boolean visible) {
    this.zza.setVisibility(visible ? 0 : 8);
  }
}
