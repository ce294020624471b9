/*
 * Wraps a LabelStyle for code that expects a StyleProvider; getStyle returns it. LabelManager uses
 * this when a label has no RenderableLabel.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.feature.StyleProvider;
import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

final class LabelSourceAdapter implements StyleProvider {
    private final LabelStyle source;

    @Override
    public final zzcf getStyle() {
        return this.source;
    }

    LabelSourceAdapter(LabelStyle labelStyle) {
        this.source = labelStyle;
    }
}
