/*
 * Lists four resource kinds, each tied to a fixed int from 1 to 4 that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.android.libraries.maps.dg;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum ResourceKind implements zzaw {
    RESOURCE(1),
    STYLE_TABLE(2),
    COMPACT_STYLE_TABLE(3),
    STYLE_TRANSFORMS(4);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * For example, 3 yields COMPACT_STYLE_TABLE, while 0, 5 or any negative number yields null,
     * which callers must check.
     */
    public static ResourceKind forNumber(int number) {
        if (number != 1) {
            if (number != 2) {
                if (number != 3) {
                    if (number != 4) {
                        return null;
                    }
                    return STYLE_TRANSFORMS;
                }
                return COMPACT_STYLE_TABLE;
            }
            return STYLE_TABLE;
        }
        return RESOURCE;
    }

    ResourceKind(int value) {
        this.number = value;
    }

    /**
     * Returns the shared NumberVerifier, whose test is that forNumber is non-null.
     */
    public static zzay internalValueMap() {
        return NumberVerifier.INSTANCE;
    }
}
