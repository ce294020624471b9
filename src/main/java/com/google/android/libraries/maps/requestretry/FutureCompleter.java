/*
 * Calls zzb(true) on the zzao future when run. scheduleAttempt hands it to delayedTaskScheduler
 * for the future that gates the first attempt.
 */
package com.google.android.libraries.maps.requestretry;

import com.google.android.libraries.maps.ie.zzao;

final class FutureCompleter implements Runnable
{
	private final zzao future;

	FutureCompleter(zzao future)
	{
		this.future = future;
	}

	@Override
	public final void run()
	{
		future.zzb(true);
	}
}
