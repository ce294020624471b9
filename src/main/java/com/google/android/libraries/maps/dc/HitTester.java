package com.google.android.libraries.maps.dc;

/**
 * {@code HitTester} performs parametric hit detection in screen-space for mouse pointers and synthetic/virtual hits.
 */
public interface HitTester {
    /**
     * Performs parametric hit-testing given a screen-coordinate hit target descriptor.
     * @param query the call-scoped target description.
     * @return true if this is hit by the target; false otherwise.
     */
    boolean hitTest(TouchTarget query);
}
