/*
 * Pairs a Ue3Params query with a timestamp, a limit and a count, and serves as a key whose
 * identity comes from the query alone.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.base.ObjectsUtil;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.ue3params.Ue3Params;

import java.util.Arrays;

public final class EventCursorKey {
    public final int count;
    public final long limit;
    public final Ue3Params query;
    public final long timestamp;

    public EventCursorKey(Ue3Params query, long timestamp, long limit, int count) {
        this.query = query;
        this.timestamp = timestamp;
        this.limit = limit;
        this.count = count;
        zzad.zzb(count != 0);
    }

    /**
     * Only five query fields are compared; timestamp, limit and count are ignored, so keys that
     * differ only in those are equal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof EventCursorKey)) {
            return false;
        }
        EventCursorKey eventCursorKey = (EventCursorKey) obj;
        return ObjectsUtil.equal(this.query.dataElementReference, eventCursorKey.query.dataElementReference) && ObjectsUtil.equal(this.query.serverEi, eventCursorKey.query.serverEi) && ObjectsUtil.equal(this.query.prefetchUpgradeType, eventCursorKey.query.prefetchUpgradeType) && ObjectsUtil.equal(this.query.visualElement, eventCursorKey.query.visualElement) && ObjectsUtil.equal(this.query.impressionParams, eventCursorKey.query.impressionParams);
    }

    /**
     * Hashes the same five fields that equals compares, in a different order, which keeps equal
     * keys hashing alike.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.query.dataElementReference, this.query.serverEi, this.query.visualElement, this.query.prefetchUpgradeType, this.query.impressionParams});
    }
}
