/*
 * Wraps a fixed int as a zzz; Ue3EventFactory reads the value through zza() when it attaches the
 * visual element.
 */
package com.google.android.libraries.maps.ue3params;

import com.google.common.logging.zzz;

/**
 * UE3 int-valued visual Element.
 */
public final class VisualElementId implements zzz {

    private final int value;

    public VisualElementId(int value) {
        this.value = value;
    }

    @Override
    public final int zza() {
        return value;
    }
}
