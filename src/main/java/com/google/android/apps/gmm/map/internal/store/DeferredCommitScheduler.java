package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.ca.zze;
import com.google.android.libraries.maps.ca.zzi;
import com.google.android.libraries.maps.ca.zzj;
import com.google.android.libraries.maps.fc.zzn;
import com.google.android.libraries.maps.ie.zzag;

import java.util.concurrent.TimeUnit;

/**
 * Merges commit requests so that at most one commit pass runs at a time. state is guarded by this
 * object's monitor.
 */
public final class DeferredCommitScheduler implements zzj {
	private static final long SLOW_IDLE_COMMIT_GAP_SATELLITE = 1000;
	private static final long SLOW_IDLE_COMMIT_GAP_OTHER = 3000;

	public final zzam mapType;
	private final zzi callback;
	private final zze secondaryCache;
	public final zze cache;
	private final long delayMillis;
	private final zzag executor;

	public CommitState state = CommitState.IDLE;

	public DeferredCommitScheduler(zzam mapType,
			zzi callback, zze primaryCache,
			zze secondaryCache,
			zzag executor) {
		this.mapType = mapType;
		this.callback = callback;
		this.secondaryCache = secondaryCache;
		this.cache = primaryCache;
		// A slow commit waits 1000 ms for satellite maps and 3000 ms for all other map types.
		this.delayMillis = mapType == zzam.SATELLITE ?
				SLOW_IDLE_COMMIT_GAP_SATELLITE : SLOW_IDLE_COMMIT_GAP_OTHER;
		this.executor = executor;
	}

	@Override
	public void zza() { callback.zzc(); }

	@Override
	public void zzb() { callback.zzc(); }

	@Override
	public synchronized void zza(boolean immediate) {
		if (immediate) {
			// If a slow commit is already queued, a second task is scheduled; whichever task runs
			// later finds a state that is not queued and returns.
			if (state == CommitState.IDLE
					|| state == CommitState.QUEUED_SLOW) {
				state = CommitState.QUEUED_IMMEDIATE;
				executor.execute(new CommitTask(this));
			} else if (state == CommitState.QUEUED_IMMEDIATE) {
				// Do nothing, already scheduled for immediate execution.
			} else if (state == CommitState.RUNNING_NEEDS_LOOP) {
				// Do nothing, task should run again anyway.
			} else if (state == CommitState.RUNNING_WILL_FINISH) {
				// Change state to ensure that the task runs again.
				state = CommitState.RUNNING_NEEDS_LOOP;
			}
		} else {
			// A slow request schedules work only from IDLE, delayed by delayMillis.
			if (state == CommitState.IDLE) {
				state = CommitState.QUEUED_SLOW;
				zzn.zza(
						executor.zza(
								new CommitTask(this),
								delayMillis, TimeUnit.MILLISECONDS),
							executor);
			} else if (state == CommitState.QUEUED_SLOW) {
				// Do nothing, already scheduled for execution.
			} else if (state == CommitState.QUEUED_IMMEDIATE) {
				// Do nothing, already scheduled for execution.
			} else if (state == CommitState.RUNNING_NEEDS_LOOP) {
				// Do nothing, already scheduled for looped execution.
			} else if (state == CommitState.RUNNING_WILL_FINISH) {
				// Change state to ensure that the task runs again.
				state = CommitState.RUNNING_NEEDS_LOOP;
			}
		}
	}

	@Override
	public zze zzc() { return cache; }

	@Override
	public zzi zzd() { return callback; }

	@Override
	public zze zze() { return secondaryCache; }
}
