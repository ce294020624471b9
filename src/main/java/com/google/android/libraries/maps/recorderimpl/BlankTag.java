/*
 * An object with no state, built through its byte constructor, which ignores the byte. toString
 * returns an empty string.
 */
package com.google.android.libraries.maps.recorderimpl;

public final class BlankTag {
    private BlankTag() {
    }

    public BlankTag(byte b) {
        this();
    }

    @Override
    public final String toString() {
        return "";
    }
}
