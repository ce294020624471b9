package com.google.android.libraries.maps.pooling;

/**
 * Only same-package code can subclass, since every constructor is private or package-private.
 */
public abstract class Releasable {
    public abstract void release();

    abstract void setReleased(boolean z);

    private Releasable() {
    }

    // Only subclasses in this package can extend this class.
    Releasable(byte b) {
        this();
    }
}
