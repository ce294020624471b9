/*
 * Lets a caller cancel a request: zza calls cancel(true) on the wrapped future and returns its
 * result.
 */
package com.google.android.libraries.maps.requestretry;

import java.util.concurrent.Future;

final class FutureCancellable implements com.google.android.libraries.maps.ei.zza
{
	private final Future<?> future;

	public FutureCancellable(Future<?> future)
	{
		this.future = future;
	}

	@Override
	public final boolean zza()
	{
		return this.future.cancel(true);
	}
}
