/*
 * Holds the arguments of one request and, when its zza is invoked, ignores the incoming value and
 * calls RequestExecutor.scheduleAttempt with them, returning that call's future.
 * RequestExecutor.zza passes it to zzd.zza together with a future built from initFuture, on
 * scheduledExecutor.
 */
package com.google.android.libraries.maps.requestretry;

import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.kn.zzcf;

import java.util.concurrent.Executor;

final class AttemptSupplier implements com.google.android.libraries.maps.ie.zzk
{
	private final RequestExecutor dispatcher;
	private final zzcf request;
	private final com.google.android.libraries.maps.ej.zzb spec;
	private final com.google.android.libraries.maps.ei.zzc callback;
	private final Executor executor;

	AttemptSupplier(RequestExecutor dispatcher, zzcf request, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc callback, Executor executor)
	{
		this.dispatcher = dispatcher;
		this.request = request;
		this.spec = spec;
		this.callback = callback;
		this.executor = executor;
	}

	@Override
	public final zzaf zza(Object o)
	{
		return dispatcher.scheduleAttempt(request, spec, callback, executor);
	}
}
