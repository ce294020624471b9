/*
 * Handles the outcome of the initialization wait built in RequestExecutor.zza. A successful value
 * is ignored, and a failure goes to handleFailure as attempt number 1.
 */
package com.google.android.libraries.maps.requestretry;

import com.google.android.libraries.maps.kn.zzcf;

final class FailureCallback implements com.google.android.libraries.maps.ie.zzw
{
	private final RequestExecutor dispatcher;
	private final zzcf request;
	private final com.google.android.libraries.maps.ej.zzb spec;
	private final com.google.android.libraries.maps.ei.zzc callback;
	private final com.google.android.libraries.maps.ei.zzj attemptState;

	@Override
	public final void zza(Object o)
	{
	}

	@Override
	public final void zza(Throwable t)
	{
		// Reports only while initFuture is unfinished and the request class is not skip-listed,
		// which is the same test that chose the waiting path. A fresh requestState from
		// attemptStateFactory is built just for this report.
		if (!dispatcher.initFuture.isDone() && !dispatcher.isInSkipList(request))
		{
			RequestExecutor dispatcher = this.dispatcher;
			dispatcher.handleFailure(t, request, dispatcher.attemptStateFactory.zza().zza(spec), 1, callback, attemptState);
		}
	}

	FailureCallback(RequestExecutor dispatcher, zzcf request, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc callback, com.google.android.libraries.maps.ei.zzj attemptState)
	{
		this.dispatcher = dispatcher;
		this.request = request;
		this.spec = spec;
		this.callback = callback;
		this.attemptState = attemptState;
	}
}
