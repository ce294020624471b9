/*
 * Adds nothing to zzu; its constructor forwards the int unchanged.
 */
package com.google.android.libraries.maps.iu;

public final class zze extends zzu {

    public zze(int i) {
        super(i);
    }
}
