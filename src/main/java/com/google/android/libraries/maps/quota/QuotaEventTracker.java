/*
 * Reports a Street View dynamic-creation quota event at most once per key within a five-second
 * window. recordEvent checks the caller's thread. It then reports and timestamps a key with no
 * recent entry, or logs that the key was reused, and finally prunes every entry older than the
 * window. The timestamp map is shared by recordEvent, removeExpired and isExpired without locking,
 * so these calls depend on the thread checker keeping access on one thread.
 */
package com.google.android.libraries.maps.quota;

import android.util.Log;

import com.google.android.libraries.maps.quotalog.QuotaLogProto;
import com.google.android.libraries.maps.util.Clock;
import com.google.android.libraries.maps.util.LogUtil;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.android.libraries.maps.util.ThreadChecker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class QuotaEventTracker
{
    private static final String TAG;
    private final QuotaReporter quotaEventReporter;
    public final ThreadChecker threadChecker;
    /**
     * Window length in milliseconds. The test in isExpired is strictly greater, so an entry
     * exactly 5000 ms old still counts as fresh.
     */
    private final long EXPIRY_MILLIS;
    public final Map<String, Long> eventTimestamps;

    public QuotaEventTracker(final QuotaReporter quotaReporter, final Clock clock, final ThreadChecker threadChecker) {
        super();
        this.quotaEventReporter = Preconditions.checkNotNull(quotaReporter, "quotaEventReporter");
        Preconditions.checkNotNull(clock, "clock");
        this.threadChecker = Preconditions.checkNotNull(threadChecker, "threadChecker");
        this.EXPIRY_MILLIS = 5000L;
        this.eventTimestamps = new HashMap<String, Long>();
    }

    public final void recordEvent(final String key) {
        this.threadChecker.check();
        // A reported key has its timestamp recorded, so a repeat within the expiry is reused.
        if (this.isExpired(key)) {
            this.quotaEventReporter.reportEvent(QuotaLogProto.QuotaState.Entry.Kind.STREETVIEW_CREATE_DYNAMIC);
            this.eventTimestamps.put(key, Clock.now());
            if (LogUtil.isLoggable(QuotaEventTracker.TAG, 3)) {
                Log.d(QuotaEventTracker.TAG, String.format("Added new quota event for:[%s]", key));
            }
        }
        else if (LogUtil.isLoggable(QuotaEventTracker.TAG, 3)) {
            Log.d(QuotaEventTracker.TAG, String.format("Reused quota event for:[%s]", key));
        }
        // The key stored just above is zero milliseconds old, so this pruning pass keeps it and
        // drops only stale entries.
        this.removeExpired();
    }

    final void removeExpired() {
        final Iterator<String> iterator = this.eventTimestamps.keySet().iterator();
        while (iterator.hasNext()) {
            if (this.isExpired(iterator.next())) {
                iterator.remove();
            }
        }
    }

    private final boolean isExpired(final String key) {
        // A null key always counts as expired, so it is reported on every call, and the pruning
        // pass drops its map entry straight away.
        if (key == null) {
            return true;
        }
        final long now = Clock.now();
        final Long n = this.eventTimestamps.get(key);
        // Example: a key stored at 1000 and checked at 6000 is 5000 old and not expired; checked
        // at 6001, it is expired and would be reported again.
        return n == null || now - n > this.EXPIRY_MILLIS;
    }

    static {
        TAG = QuotaEventTracker.class.getSimpleName();
    }
}
