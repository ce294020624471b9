/*
 * Hit tester that reports a miss for every query it is given.
 */
package com.google.android.libraries.maps.dc;

/**
 * {@code NullHitTester} returns false.
 */
final class NullHitTester implements HitTester {
    @Override
    public final boolean hitTest(TouchTarget query) {
        return false;
    }
}
