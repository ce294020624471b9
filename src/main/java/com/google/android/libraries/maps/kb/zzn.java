/*
 * Tests an int by checking whether zzm.zzb.zza returns non-null for it, using one shared instance.
 */
package com.google.android.libraries.maps.kb;

final class zzn implements com.google.android.libraries.maps.kn.zzay {
  public static final com.google.android.libraries.maps.kn.zzay zza = new zzn();

  private zzn() {
  }

  @Override
  public final boolean zza(int i) {
    return zzm.zzb.zza(i) != null;
  }
}
