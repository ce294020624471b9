/*
 * Records one label's tap-selection history: the label, a hit count that starts at 1, and the
 * latest TapResult. compareTo delegates to comparePriority.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.ic.zzb;
import com.google.android.libraries.maps.dc.TapResult;

final class PrioritizedLabel implements Comparable {
    public CalloutState label;
    public int hitCount;
    public TapResult result;

    @Override
    public final int compareTo(Object o) {
        return comparePriority((PrioritizedLabel) o);
    }

    PrioritizedLabel(CalloutState calloutState, TapResult tapResult) {
        this.label = calloutState;
        this.hitCount = 1;
        this.result = tapResult;
    }

    /**
     * Compares through zzb.zza, first on hit count, then on render-context order, then on label
     * height, and finally on this entry's hashCode, which the shown code does not override. Each
     * key is consulted only when all earlier keys are equal.
     */
    public final int comparePriority(PrioritizedLabel prioritizedLabel) {
        int i = this.hitCount;
        int i2 = prioritizedLabel.hitCount;
        if (i != i2) {
            return zzb.zza(i, i2);
        }
        int order = this.label.getRenderContext().getOrder();
        int order2 = prioritizedLabel.label.getRenderContext().getOrder();
        if (order != order2) {
            return zzb.zza(order, order2);
        }
        if (this.label.getHeight() != prioritizedLabel.label.getHeight()) {
            return zzb.zza(this.label.getHeight(), prioritizedLabel.label.getHeight());
        }
        return zzb.zza(hashCode(), prioritizedLabel.hashCode());
    }
}
