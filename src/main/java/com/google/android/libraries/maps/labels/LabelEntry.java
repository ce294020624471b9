package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.feature.LabelConfig;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

import java.util.HashSet;
import java.util.Set;

/**
 * A label entry counts the label styles that share the same key in the label index.
 */
final class LabelEntry {
    /**
     * Counter, initially equal to the number of known labels.
     */
    public int count;
    /**
     * Label configuration of this entry.
     */
    public final LabelConfig label;
    /**
     * Labels known when the entry was created.
     */
    public final Set<LabelStyle> knownLabels;
    /**
     * Labels recorded while the configuration is collidable.
     */
    public final Set<LabelStyle> visibleLabels;

    public final Set<LabelStyle> extraLabels;

    public LabelEntry(LabelConfig label, Set<LabelStyle> labels, Set<LabelStyle> additionalLabels) {
        this.label = label;
        // The count starts at the size of the known set, and recordLabel only adds to it.
        this.count = labels.size();
        this.knownLabels = labels;
        // Starts empty on every new entry; only recordLabel fills it.
        this.visibleLabels = new HashSet<>();
        this.extraLabels = additionalLabels;
    }
}
