/*
 * Describes an image already held as a Bitmap; zza ignores its zzar argument and returns the
 * stored bitmap itself. A null bitmap is accepted by the constructor but rejected with an
 * exception on each call to zza.
 */
package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class zzn extends zzj {
  private final Bitmap zza;

  public zzn(Bitmap bitmap) {
    this.zza = bitmap;
  }

  @Override
  public final Bitmap zza(zzar contextManager) {
    if (this.zza == null) {
      throw new com.google.android.libraries.maps.ir.zza("Failed to decode image. The provided image must be a Bitmap.");
    }
    return this.zza;
  }

  @Override
  public final int hashCode() {
    // Hash comes from the bitmap, the same field that equals compares.
    return Arrays.hashCode(new Object[] {zza});
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof zzn)) {
      return false;
    }
    zzn other = (zzn) obj;
    return com.google.android.libraries.maps.iq.zzn.zza(zza, other.zza);
  }

  @Override
  public final String toString() {
    return com.google.android.libraries.maps.iq.zzad.zza(this).zza("bitmap", zza).toString();
  }
}
