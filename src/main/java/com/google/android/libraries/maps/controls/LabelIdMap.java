/*
 * Identity-keyed label lookup. Each key is System.identityHashCode of the LabelStyle, so distinct
 * but equal style objects get separate entries. Every method synchronizes on the map itself.
 */
package com.google.android.libraries.maps.controls;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.android.libraries.maps.feature.OptionsAwareLabel;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

final class LabelIdMap {
    private final SparseArray<OptionsAwareLabel> labels = new SparseArray<>();
    private final SparseIntArray indices = new SparseIntArray();

    LabelIdMap() {
    }

    final synchronized void put(LabelStyle labelStyle, OptionsAwareLabel renderableLabel) {
        this.labels.put(System.identityHashCode(labelStyle), renderableLabel);
    }

    /**
     * Any entry that indices points at for this key is deleted first, then the key's own label.
     */
    final synchronized void remove(LabelStyle labelStyle) {
        int identityHashCode = System.identityHashCode(labelStyle);
        removeKey(identityHashCode);
        this.labels.delete(identityHashCode);
    }

    final synchronized OptionsAwareLabel get(LabelStyle labelStyle) {
        return this.labels.get(System.identityHashCode(labelStyle));
    }

    private final synchronized void removeKey(int i) {
        if (this.indices.indexOfKey(i) >= 0) {
            labels.delete(indices.get(i));
            indices.delete(i);
        }
    }
}
