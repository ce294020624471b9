/*
 * Callback interface with two notifications, one carrying a RenderableLabel and one a LabelStyle,
 * each paired with a Point.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Point;
import com.google.android.libraries.maps.feature.RenderableLabel;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

public interface LabelPlacementListener {
    void onLabelUpdated(RenderableLabel renderableLabel, Point point);

    void onSourceUpdated(LabelStyle labelStyle, Point point);
}
