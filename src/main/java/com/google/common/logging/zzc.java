/*
 * Answers whether an int is one of zza_3's numbers, so zza(1) is true and zza(3) is false. zza_5
 * is the shared checker that zza_3.zza() returns, and zza.INSTANCE makes fresh checkers typed as
 * zzm.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzay;

public class zzc extends zzm implements zzay {
  public static final zzay zza_5 = new zzc();

  zzc() {
  }

  /**
   * Factory for creating new {@link zzc} instances.
   */
  public enum zza implements zzl {
    INSTANCE;

    @Override
    public final zzm zza() {
      return new zzc();
    }
  }

  @Override
  public final boolean zza(int number) {
    return com.google.common.logging.zza.zza_2.zza_3.zza(number) != null;
  }
}
