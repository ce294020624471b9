/*
 * An object with no state, built through its byte constructor, which ignores the byte. toString
 * returns an empty string.
 */
package com.google.android.libraries.maps.recorderimpl;

public final class BlankKey {
    private BlankKey() {
    }

    public BlankKey(byte b) {
        this();
    }

    @Override
    public final String toString() {
        return "";
    }
}
