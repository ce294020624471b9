/*
 * Runs a scheduler's pending cache commit on an executor thread, repeating passes until no new
 * commit request arrives during a pass. Every state change happens while holding the scheduler's
 * monitor, the same lock its synchronized zza(boolean) takes, while cache.zza() itself runs
 * outside that lock. A request seen mid-pass switches the state to RUNNING_NEEDS_LOOP, and the
 * loop turns that into another pass.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.ca.zze;

final class CommitTask implements Runnable {
	private final DeferredCommitScheduler scheduler;

	CommitTask(DeferredCommitScheduler scheduler) {
		this.scheduler = scheduler;
	}

	@Override
	public void run() {
		synchronized (scheduler) {
			// A task whose request was already taken exits here: after a slow schedule is upgraded
			// to immediate, the delayed slow task later finds IDLE or a running state.
			if (scheduler.state != CommitState.QUEUED_SLOW
					&& scheduler.state != CommitState.QUEUED_IMMEDIATE) {
				return;
			}
			// Starting in RUNNING_NEEDS_LOOP guarantees the first loop iteration performs a pass.
			scheduler.state = CommitState.RUNNING_NEEDS_LOOP;
		}
		try {
			// Trace labels; the built strings are not used further.
			String tracePrefix = "Cache commit run ";
			tracePrefix += scheduler.mapType;
			for (;;) {
				synchronized (scheduler) {
					if (scheduler.state == CommitState.RUNNING_WILL_FINISH) {
						scheduler.state = CommitState.IDLE;
						return;
					}
					// A request arriving during the pass flips this back to RUNNING_NEEDS_LOOP,
					// which forces one more pass.
					scheduler.state = CommitState.RUNNING_WILL_FINISH;
				}

				zze cache = scheduler.zzc();
				if (cache != null) {
					try {
						tracePrefix = "Cache commit pass ";
						tracePrefix += scheduler.mapType;
						cache.zza();
					} finally {
						tracePrefix = "Cache commit pass ";
						tracePrefix += scheduler.mapType;
					}
				}
			}
		} finally {
			String tracePrefix = "Cache commit run ";
			tracePrefix += scheduler.mapType;
			synchronized (scheduler) {
				// If cache.zza() throws, this returns the scheduler to IDLE so later requests can
				// schedule a new task.
				if (scheduler.state == CommitState.RUNNING_WILL_FINISH
						|| scheduler.state == CommitState.RUNNING_NEEDS_LOOP) {
					scheduler.state = CommitState.IDLE;
				}
			}
		}
	}
}
