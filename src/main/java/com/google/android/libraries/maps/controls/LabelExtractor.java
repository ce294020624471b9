/*
 * Transformer that maps an OverlayListener to its LabelStyle. Any other input type fails the cast.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.base.Transformer;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

final class LabelExtractor implements Transformer {
    LabelExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return (LabelStyle) ((OverlayListener) obj).getFeatureData();
    }
}
