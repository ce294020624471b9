/*
 * Base for clocks that read time from Android's animation clock, which counts milliseconds since
 * boot; getTimeMillis is final, so subclasses cannot replace it.
 */
package com.google.android.libraries.maps.util2;

import android.view.animation.AnimationUtils;

public abstract class AbstractTimeSource implements Clock, com.google.android.libraries.maps.timing.Clock {
    @Override
    public final long getTimeMillis() {
        return AnimationUtils.currentAnimationTimeMillis();
    }
}
