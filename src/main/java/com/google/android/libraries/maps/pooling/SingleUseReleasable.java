/*
 * Releasable whose release throws IllegalStateException while the flag set through setReleased is
 * true.
 */
package com.google.android.libraries.maps.pooling;

public final class SingleUseReleasable extends Releasable {
    /**
     * Volatile, so a flag set on one thread is seen by release on another.
     */
    private volatile boolean released;

    public SingleUseReleasable() {
        super((byte) 0);
    }

    @Override
    public final void release() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }

    @Override
    public final void setReleased(boolean z) {
        this.released = z;
    }
}
