/*
 * Accepts a number exactly when zzap.zza maps it to a constant: 2 passes as USB, 4 fails.
 */
package com.google.android.libraries.maps.lb;

final class zzar implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza = new zzar();

    private zzar() { }

    @Override
    public final boolean zza(int number) {
        return zzap.zza(number) != null;
    }
  }
