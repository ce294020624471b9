/*
 * Describes an image kept as a named file and decoded into a Bitmap each time zza is called,
 * through the context held by zzar; nothing is cached here. Equality and hash depend only on the
 * file name, so zzr treats two instances naming the same file as one cache entry.
 */
package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.StrictMode;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class zzk extends zzj {
  private final String zza;

  public zzk(String fileName) {
    this.zza = com.google.android.libraries.maps.iq.zzq.zza(fileName, "fileName cannot be null");
  }

  @Override
  public final Bitmap zza(zzar contextManager) {
    Bitmap bitmap;
    // The policy returned here is put back in the outer finally, whether decoding succeeds or
    // throws.
    StrictMode.ThreadPolicy savedPolicy = com.google.android.libraries.maps.iq.zzr.zza();
    try {
      InputStream inputStream;
      try {
        inputStream = contextManager.zza.openFileInput(this.zza);
      } catch (IOException e) {
        throw new com.google.android.libraries.maps.ir.zza("Failed to decode image. The provided image must be a "
            + "Bitmap.");
      }
      try {
        bitmap = BitmapFactory.decodeStream(inputStream);
        if (bitmap == null) {
          throw new com.google.android.libraries.maps.ir.zza("Failed to decode image. The provided image must be a "
              + "Bitmap.");
        }
      } finally {
        // Close failures are ignored so they cannot replace the decoded bitmap or an exception
        // already in flight.
        try {
          inputStream.close();
        } catch (IOException e) {
        }
      }
    } finally {
      com.google.android.libraries.maps.iq.zzr.zza(savedPolicy);
    }
    return bitmap;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {zza});
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof zzk)) {
      return false;
    }
    zzk other = (zzk) obj;
    return com.google.android.libraries.maps.iq.zzn.zza(zza, other.zza);
  }

  @Override
  public final String toString() {
    return com.google.android.libraries.maps.iq.zzad.zza(this).zza("fileName", zza).toString();
  }
}
