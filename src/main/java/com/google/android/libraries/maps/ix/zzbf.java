/*
 * Renderer request that supplies the source bitmap and no byte buffer. When the result bitmap
 * arrives, it posts a zzbe onto the owning overlay's zzb executor, which hands the bitmap to the
 * owner and then to the callback.
 */
package com.google.android.libraries.maps.ix;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.renderer.zzbm;

import java.nio.ByteBuffer;

final class zzbf implements zzbm {

  public final zzbc zzb;
  private final Bitmap zzc;
  public final com.google.android.libraries.maps.gu.zzan zza;

  zzbf(zzbc owner, Bitmap bitmap, com.google.android.libraries.maps.gu.zzan callback) {
    this.zzb = owner;
    this.zzc = bitmap;
    this.zza = callback;
  }

  @Override
  public final Bitmap zza() {
    return this.zzc;
  }

  @Override
  public final void zza(Bitmap result) {
    zzb.zzb.execute(new zzbe(this, result));
  }

  @Override
  public final ByteBuffer zzb() {
    return null;
  }
}
