/*
 * Accepts an int only when VertexEncoding.fromNumber maps it, so 0 through 3 pass and 4 or -1
 * fail.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzay;

final class EncodingVerifier implements zzay {
    public static final zzay INSTANCE = new EncodingVerifier();

    private EncodingVerifier() {
    }

    @Override
    public final boolean zza(int i) {
        return VertexEncoding.fromNumber(i) != null;
    }
}
