/*
 * LabelSource that holds no label data. It is what LabelController adds to the context's label
 * sources and releases at once. release only briefly takes this instance's monitor.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.DefaultPoint;
import com.google.android.apps.gmm.map.api.model.Point;
import com.google.android.libraries.maps.feature.LabelSource;
import com.google.android.libraries.maps.feature.LabelStyleEntry;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

import java.util.HashMap;

public final class NullLabelSource implements LabelSource {
    private static final Point defaultPoint = new DefaultPoint();

    public NullLabelSource() {
        new HashMap<>();
        new HashMap<>();
    }

    @Override
    public final void release() {
        synchronized (this) {
        }
    }

    static {
        new Box();
        new LabelStyleEntry(LabelStyle.DEFAULT_INSTANCE, defaultPoint);
    }
}
