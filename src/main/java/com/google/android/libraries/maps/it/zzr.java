/*
 * Keeps one decoded bitmap per descriptor with a use count: zza acquires (decoding only on the
 * first acquire), zzb reads, and zzc releases. Each zza must be paired with one zzc; for example,
 * two acquires give count 2, the first release leaves 1, the second removes the entry, and a third
 * fails with "Unmanaged descriptor".
 */
package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** Reference-counted cache of bitmaps created from descriptors. */
public final class zzr {
  private final zzar zza;
  private final Map<zzj, zzq> zzb;

  public zzr(zzar contextManager) {
    this.zza = com.google.android.libraries.maps.iq.zzq.zzb(contextManager, "contextManager");
    this.zzb = new HashMap<>();
  }

  public final void zza(zzj descriptor) {
    zzq bitmapEntry = this.zzb.get(descriptor);
    if (bitmapEntry == null) {
      // A decoding exception propagates before put, so no entry is left behind.
      Bitmap bitmap = descriptor.zza(this.zza);
      zzq entry = new zzq(bitmap);
      this.zzb.put(descriptor, entry);
      return;
    }
    bitmapEntry.zza++;
  }

  public final Bitmap zzb(zzj descriptor) {
    zzq bitmapEntry = this.zzb.get(descriptor);
    com.google.android.libraries.maps.iq.zzq.zzd(bitmapEntry != null, "Unmanaged descriptor");
    return bitmapEntry.zzb;
  }

  public final void zzc(zzj descriptor) {
    zzq bitmapEntry = this.zzb.get(descriptor);
    com.google.android.libraries.maps.iq.zzq.zzd(bitmapEntry != null, "Unmanaged descriptor");
    if (bitmapEntry.zza == 1) {
      this.zzb.remove(descriptor);
      return;
    }
    bitmapEntry.zza--;
  }
}
