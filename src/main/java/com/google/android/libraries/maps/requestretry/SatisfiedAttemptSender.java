/*
 * Final step of an attempt, chained by AttemptTask onto the combined requirement future. It takes
 * the combined requirement state, stamps the satisfied time and stage on the attempt builder
 * shared with AttemptTask, and hands both to the transport, whose future it returns.
 */
package com.google.android.libraries.maps.requestretry;

import com.google.android.libraries.maps.ie.zzaf;

final class SatisfiedAttemptSender implements com.google.android.libraries.maps.ie.zzk
{
	private final RequestExecutor dispatcher;
	private final com.google.android.libraries.maps.ei.zzk attempt;
	private final com.google.android.libraries.maps.es.zzj transport;

	@Override
	public final zzaf zza(Object state)
	{
		RequestExecutor owner = dispatcher;
		com.google.android.libraries.maps.ei.zzk attemptBuilder = attempt;
		com.google.android.libraries.maps.es.zzj attemptTransport = transport;
		// The cast throws ClassCastException if the value passed in is not an er.zzt.
		com.google.android.libraries.maps.er.zzt satisfiedState = (com.google.android.libraries.maps.er.zzt) state;
		attemptBuilder.zzc = owner.clock.zze();
		attemptBuilder.zzy = com.google.android.libraries.maps.ei.zzn.REQUIREMENT_SATISFIED;
		return attemptTransport.zza(satisfiedState, attemptBuilder);
	}

	SatisfiedAttemptSender(RequestExecutor dispatcher, com.google.android.libraries.maps.ei.zzk attempt, com.google.android.libraries.maps.es.zzj transport)
	{
		this.dispatcher = dispatcher;
		this.attempt = attempt;
		this.transport = transport;
	}
}
