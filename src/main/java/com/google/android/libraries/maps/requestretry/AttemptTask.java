/*
 * Runs one send attempt: it stamps the attempt start, collects futures for each requirement the
 * spec turns on, combines them, sends through the transport once they are chained, and caps the
 * send with a timeout. RequestExecutor.runAttempt creates the task and hands it, with the retry
 * settings, to a zzh instance. Every run of zza shares one requestState: its zzl counts runs, its
 * prerequisites start only once, and SatisfiedAttemptSender finishes the attempt builder that this
 * method stamps first.
 */
package com.google.android.libraries.maps.requestretry;

import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzas;
import com.google.android.libraries.maps.ie.zzat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class AttemptTask implements zzar
{
	private final RequestExecutor dispatcher;
	private final com.google.android.libraries.maps.ei.zzj attemptTimer;
	private final com.google.android.libraries.maps.er.zzp requestState;
	private final com.google.android.libraries.maps.ej.zzb request;
	private final com.google.android.libraries.maps.es.zzj transport;

	@Override
	public final Object zza()
	{
		RequestExecutor owner = dispatcher;
		com.google.android.libraries.maps.ei.zzj timer = attemptTimer;
		com.google.android.libraries.maps.er.zzp state = requestState;
		com.google.android.libraries.maps.ej.zzb spec = request;
		com.google.android.libraries.maps.es.zzj attemptTransport = transport;
		com.google.android.libraries.maps.ei.zzk attemptBuilder = timer.zzb();
		// Start stamp: zzb gets the clock reading and zzy gets REQUIREMENT_START.
		// SatisfiedAttemptSender later sets zzc and REQUIREMENT_SATISFIED on this same builder, so
		// the two times bracket the wait for requirements.
		attemptBuilder.zzb = owner.clock.zze();
		attemptBuilder.zzy = com.google.android.libraries.maps.ei.zzn.REQUIREMENT_START;
		com.google.android.libraries.maps.eh.zzc requirements = spec.zza;
		List futuresToCombine = new ArrayList<>();
		com.google.android.libraries.maps.er.zzj prerequisites = state.zza;

		// Starts the shared prerequisites only once.
		if (!prerequisites.zze.getAndSet(true))
		{
			// The flag is set before zzb and zzd are started, so a run that arrives while they are
			// still starting already sees true and skips this block.
			prerequisites.zzb.zza();
			prerequisites.zzd.zza();
			zzaf optionalFuture;

			// zzc is optional. When zzc.zza() is false, a null-valued future takes its slot, so
			// the combined array always has three entries, in the order zzb, zzc, zzd.
			if (prerequisites.zzc.zza())
			{
				prerequisites.zzc.zzb().zza();
				optionalFuture = com.google.android.libraries.maps.ie.zzv.zza(prerequisites.zzc.zzb().zzc_3);
			}
			else
			{
				optionalFuture = com.google.android.libraries.maps.ie.zzv.zza((Object) null);
			}

			zzaf[] futures = new zzaf[] {
				com.google.android.libraries.maps.ie.zzv.zza(prerequisites.zzb.zzc_3),
				optionalFuture,
				com.google.android.libraries.maps.ie.zzv.zza(prerequisites.zzd.zzc_3)
			};
			(new com.google.android.libraries.maps.ie.zzo<>(zzby.zza(futures))).zza(
				new com.google.android.libraries.maps.er.zzm(prerequisites),
				com.google.android.libraries.maps.ie.zzq.INSTANCE
			);
		}

		// prerequisites.zza and state.zzi are awaited on every run, whatever the requirement flags
		// say.
		futuresToCombine.add(com.google.android.libraries.maps.ie.zzv.zza(prerequisites.zza));
		futuresToCombine.add(state.zzi.zza());

		// zzl is raised below on each run, so zzf is awaited only on the first. Run one sees 0,
		// adds zzf and leaves zzl at 1; run two sees 1 and skips it.
		if (state.zzl == 0)
		{
			futuresToCombine.add(state.zzf.zza());
		}

		// zzd.zzb() is called on every run, even when requirements.zzb is false and the zzd future
		// is never added.
		state.zzd.zzb();

		if (requirements.zzg)
		{
			futuresToCombine.add(state.zzb.zza());
		}

		futuresToCombine.add(state.zzc_3.zza());

		if (requirements.zzb)
		{
			futuresToCombine.add(state.zzd.zza());
		}

		if (requirements.zzf)
		{
			futuresToCombine.add(state.zzg.zza());
		}

		zzaf inputs = com.google.android.libraries.maps.ie.zzd.zza(
							  new com.google.android.libraries.maps.ie.zzo(zzby.zza((Iterable) futuresToCombine)),
							  com.google.android.libraries.maps.er.zzs.zza,
							  com.google.android.libraries.maps.ie.zzq.INSTANCE
						  );

		// zzd takes precedence over zzc_3: with both flags set, only state.zzh is chained. With
		// neither flag set, inputs stays the plain combined result.
		if (requirements.zzd)
		{
			inputs = com.google.android.libraries.maps.ie.zzd.zza(inputs, state.zza(state.zzh, attemptBuilder), state.zzk);
		}
		else if (requirements.zzc_3)
		{
			inputs = com.google.android.libraries.maps.ie.zzd.zza(inputs, state.zza(state.zze_2, attemptBuilder), state.zzk);
		}

		// The counter and the zzm flag are updated before the send is chained, so the next run
		// already sees them changed.
		++state.zzl;
		state.zzm.set(true);
		// The send step runs on the owner's scheduledExecutor and receives whatever inputs yields,
		// which SatisfiedAttemptSender casts to er.zzt.
		zzaf sentFuture = com.google.android.libraries.maps.ie.zzd.zza(inputs, new SatisfiedAttemptSender(owner, attemptBuilder, attemptTransport), owner.scheduledExecutor);
		long timeout = spec.zzb.zzd;
		TimeUnit unit = TimeUnit.MILLISECONDS;
		ScheduledExecutorService scheduler = owner.scheduledExecutor;

		// A send that has already finished is returned as is, and no timeout task is scheduled.
		// Otherwise the zzas task is scheduled after spec.zzb.zzd milliseconds and also attached
		// to sentFuture, and the scheduled handle is stored in timeoutFuture.zzb.
		if (sentFuture.isDone())
		{
			return sentFuture;
		}
		else
		{
			// Wraps the attempt so that it is cut off after the timeout.
			zzat timeoutFuture = new zzat<>(sentFuture);
			zzas timeoutTask = new zzas<>(timeoutFuture);
			timeoutFuture.zzb = scheduler.schedule(timeoutTask, timeout, unit);
			sentFuture.zza(timeoutTask, com.google.android.libraries.maps.ie.zzq.INSTANCE);
			return timeoutFuture;
		}
	}

	AttemptTask(RequestExecutor dispatcher, com.google.android.libraries.maps.ei.zzj attemptTimer, com.google.android.libraries.maps.er.zzp requestState, com.google.android.libraries.maps.ej.zzb request, com.google.android.libraries.maps.es.zzj transport)
	{
		this.dispatcher = dispatcher;
		this.attemptTimer = attemptTimer;
		this.requestState = requestState;
		this.request = request;
		this.transport = transport;
	}
}
