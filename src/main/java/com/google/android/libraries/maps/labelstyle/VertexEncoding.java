/*
 * Lists the vertex encodings with their numbers 0 to 3, and provides fromNumber plus a verifier
 * built on it.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum VertexEncoding implements zzaw {
    ENCODING_UNKNOWN(0),
    ENCODING_SEQUENTIAL_VARINT(1),
    ENCODING_SEQUENTIAL_FIXED16(2),
    ENCODING_DELTA_VARINT(3);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Returns null for any number outside 0 to 3, such as 4 or -1, and EncodingVerifier turns that
     * null into false.
     */
    public static VertexEncoding fromNumber(int value) {
        if (value == 0) {
            return ENCODING_UNKNOWN;
        }
        if (value == 1) {
            return ENCODING_SEQUENTIAL_VARINT;
        }
        if (value == 2) {
            return ENCODING_SEQUENTIAL_FIXED16;
        }
        if (value != 3) {
            return null;
        }
        return ENCODING_DELTA_VARINT;
    }

    public static zzay verifier() {
        return EncodingVerifier.INSTANCE;
    }

    private VertexEncoding(int value) {
        this.number = value;
    }
}
