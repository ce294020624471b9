/*
 * A clock that reports AnimationUtils.currentAnimationTimeMillis, the same time base
 * AbstractTimeSource uses, but it is built on BaseClock instead.
 */
package com.google.android.libraries.maps.util2;

import android.view.animation.AnimationUtils;

public final class AnimationClock extends com.google.android.libraries.maps.clocks.BaseClock implements Clock, com.google.android.libraries.maps.timing.Clock {
    @Override
    public final long getTimeMillis() {
        return AnimationUtils.currentAnimationTimeMillis();
    }
}
