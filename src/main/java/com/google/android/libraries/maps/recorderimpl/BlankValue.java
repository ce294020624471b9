/*
 * An object with no state, created only through the public byte constructor, which ignores the
 * byte. Its string form is empty.
 */
package com.google.android.libraries.maps.recorderimpl;

public final class BlankValue {
    private BlankValue() {
    }

    public BlankValue(byte b) {
        this();
    }

    @Override
    public final String toString() {
        return "";
    }
}
