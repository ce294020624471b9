/*
 * Holds one deduper's state. It keeps an entries list presized to 200, a named pool that creates
 * DedupeEntry objects, and a LabelStyle sources list presized to 4. The listener and key function
 * are fixed at construction.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.memory.ObjectPool;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

import java.util.ArrayList;
import java.util.List;

final class LabelDeduper {
    public final List<DedupeEntry> entries = new ArrayList<>(200);
    public final ObjectPool<DedupeEntry> entryPool = new DedupeEntryPool("LabelDeduper DedupeEntryPool");
    public final LabelSourceListener listener;
    public final List<LabelStyle> sources = new ArrayList<>(4);
    public final FeatureKeyFunction sourceCache;

    LabelDeduper(LabelSourceListener labelSourceListener, FeatureKeyFunction featureKeyFunction) {
        this.listener = labelSourceListener;
        this.sourceCache = featureKeyFunction;
    }
}
