/*
 * Throttles retries per tile spec. A registered tile is allowed only once its next-attempt time
 * has passed, and each allowed attempt grows that entry's backoff. Tiles with no entry are always
 * allowed. The HashMap is used without locking.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.gg.zzb;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TileBackoffTracker {
	private final zzb clock;
	private final Map<zzbg, BackoffEntry> backoffs;

	public TileBackoffTracker(zzb clock) {
		this.backoffs = new HashMap<>();
		this.clock = clock;
	}

	void register(zzbg tileSpec) {
		// An existing entry is kept, so registering again does not reset its backoff.
		if (!backoffs.containsKey(tileSpec)) {
			backoffs.put(tileSpec, new BackoffEntry(clock));
		}
	}

	boolean isAllowed(zzbg tileSpec) {
		BackoffEntry entry = backoffs.get(tileSpec);
		if (entry != null) {
			boolean allowed;
			long now = entry.clock.zzb();
			if (now < entry.nextAttemptMillis) {
				now = entry.clock.zzb();
				allowed = false;
			} else {
				double thisBackoff = (double) entry.backoffMillis;
				// The growth factor is uniform in [1.1, 2.0). For example, 3000 ms times 1.5 gives
				// 4500 ms.
				double nextBackoff = (0.9D * Math.random()) + 1.1D;
				thisBackoff *= nextBackoff;
				// Capped at one day, 86,400,000 ms.
				entry.backoffMillis = Math.min(
						TimeUnit.DAYS.toMillis(1),
						(long) thisBackoff);
				entry.nextAttemptMillis = entry.clock.zzb() + entry.backoffMillis;
				allowed = true;
			}
			return allowed;
		}
		// Tiles never registered, or already unregistered, are never throttled.
		return true;
	}

	void unregister(zzbg tileSpec) {
		backoffs.remove(tileSpec);
	}
}
