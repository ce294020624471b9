/*
 * Per-tile retry timing used by TileBackoffTracker: the current backoff and the earliest time of
 * the next attempt.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.gg.zzb;

final class BackoffEntry {
	public final zzb clock;
	public long nextAttemptMillis;
	public long backoffMillis;

	public BackoffEntry(zzb clock) {
		this.clock = clock;
		// Random initial backoff in the range [0, 5000) ms.
		this.backoffMillis = (long) (5000 * Math.random());
		this.nextAttemptMillis = clock.zzb() + this.backoffMillis;
	}
}
