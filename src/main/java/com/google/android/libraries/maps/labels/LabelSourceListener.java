/*
 * Single-method callback that receives a list of LabelStyle values.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.labelstyle.LabelStyle;

import java.util.List;

interface LabelSourceListener {
    void onSourcesChanged(List<LabelStyle> list);
}
