/*
 * Accepts an int only when Resolution.fromNumber maps it, so 0 through 6 pass and 7 or -1 fail.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzay;

final class ResolutionVerifier implements zzay {
    public static final zzay INSTANCE = new ResolutionVerifier();

    private ResolutionVerifier() {
    }

    @Override
    public final boolean zza(int i) {
        return Resolution.fromNumber(i) != null;
    }
}
