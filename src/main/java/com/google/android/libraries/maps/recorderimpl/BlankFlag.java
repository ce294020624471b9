/*
 * An object with no state, built through its byte constructor, which ignores the byte. Its string
 * form is empty.
 */
package com.google.android.libraries.maps.recorderimpl;

public final class BlankFlag {
    private BlankFlag() {
    }

    public BlankFlag(byte b) {
        this();
    }

    @Override
    public final String toString() {
        return "";
    }
}
