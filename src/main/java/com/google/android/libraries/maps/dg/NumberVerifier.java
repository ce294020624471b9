/*
 * Accepts an int exactly when ResourceKind.forNumber maps it to a constant, that is 1 through 4,
 * through one shared instance.
 */
package com.google.android.libraries.maps.dg;

import com.google.android.libraries.maps.kn.zzay;

final class NumberVerifier implements zzay {
    public static final zzay INSTANCE = new NumberVerifier();

    private NumberVerifier() {
    }

    @Override
    public final boolean zza(int number) {
        return ResourceKind.forNumber(number) != null;
    }
}
