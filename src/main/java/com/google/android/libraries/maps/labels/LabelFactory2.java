package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.feature.OptionsAwareLabel;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

/**
 * Creates an options-aware label from a given label style.
 */
public interface LabelFactory2 {

  OptionsAwareLabel createLabel(LabelStyle style);
}
