/*
 * Sends requests through a retrying pipeline. zza may fail a request at once, wait for initFuture,
 * or call scheduleAttempt directly. scheduleAttempt creates per-request state and may delay the
 * first attempt. runAttempt picks a transport factory by spec.zzh and wraps an AttemptTask in a
 * zzh instance. FailureCallback reports failures through handleFailure, which filters the
 * exception chain, updates auth handling and metrics, and notifies the callback. Callbacks are
 * attached only when the caller passes an executor.
 */
package com.google.android.libraries.maps.requestretry;

import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.ie.zzao;
import com.google.android.libraries.maps.proto2.zzcl;
import com.google.android.libraries.maps.kn.zzcf;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestExecutor implements com.google.android.libraries.maps.ei.zzd
{
	public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.er.zzw> attemptStateFactory;
	public final com.google.android.libraries.maps.gg.zzb clock;
	public final com.google.android.libraries.maps.au.zza authManager;
	private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.es.zzl> pipelineProvider;
	private final com.google.android.libraries.maps.ea.zzq initializer;
	private final com.google.android.libraries.maps.fp.zza metrics;
	private final com.google.android.libraries.maps.du.zzc featureFlags;
	/**
	 * Built once in the constructor from options.zzd.zza. zza and FailureCallback only ask isDone
	 * of it directly.
	 */
	public final zzaf<Boolean> initFuture;
	public final zzag scheduledExecutor;
	/**
	 * Compared with getSimpleName of the request class by exact, case-sensitive match. Requests
	 * listed here skip the wait for initialization.
	 */
	private final List<String> skippedRequestClasses;
	private final com.google.android.libraries.maps.mc.zza<zzcl> configProvider;
	public final DelayedTaskScheduler delayedTaskScheduler;

	public RequestExecutor(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.es.zzl> pipelineProvider, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.er.zzw> attemptStateFactory, com.google.android.libraries.maps.ea.zzq initializer, com.google.android.libraries.maps.fp.zza metrics, com.google.android.libraries.maps.gg.zzb clock, DelayedTaskScheduler delayedTaskScheduler, com.google.android.libraries.maps.ey.zzb options, zzag scheduledExecutor, com.google.android.libraries.maps.du.zzc featureFlags, List<String> skippedRequestClasses, com.google.android.libraries.maps.au.zza authManager, com.google.android.libraries.maps.mc.zza<zzcl> configProvider)
	{
		this.pipelineProvider = pipelineProvider;
		this.attemptStateFactory = attemptStateFactory;
		this.initializer = initializer;
		this.metrics = metrics;
		this.clock = clock;
		this.delayedTaskScheduler = delayedTaskScheduler;
		this.scheduledExecutor = scheduledExecutor;
		this.featureFlags = featureFlags;
		initFuture = com.google.android.libraries.maps.ie.zzv.zza(options.zzd.zza);
		this.skippedRequestClasses = skippedRequestClasses;
		this.authManager = authManager;
		this.configProvider = configProvider;
	}

	/**
	 * With a null executor, the callback is not attached and nothing else changes. Callers still
	 * return the future.
	 */
	private static <S> void addCallback(zzaf<S> future, com.google.android.libraries.maps.ie.zzw<S> callback, Executor executor)
	{
		if (executor != null)
		{
			com.google.android.libraries.maps.ie.zzv.zza(future, callback, executor);
		}
	}

	@Override
	public final <Q extends zzcf, S extends zzcf> com.google.android.libraries.maps.ei.zza zza(Q request, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc<Q, S> callback, Executor executor)
	{
		// authManager.zzb runs before any branch, so it also runs for requests that are failed
		// immediately below.
		if (configProvider.zza().zzc)
		{
			authManager.zzb();
		}

		// spec.zzb.zzc is the same field that runAttempt passes as the second argument of hu.zzc.
		// When it is 1 and flag zzc is off, no attempt is made, and ImmediateFailureCallback gets
		// a future built from zzo wrapping zzm.zzj.
		if (!featureFlags.zzc() && spec.zzb.zzc == 1)
		{
			com.google.android.libraries.maps.ei.zzj attemptTimer = new com.google.android.libraries.maps.ei.zzj(clock);
			attemptTimer.zza();
			zzaf future = com.google.android.libraries.maps.ie.zzv.zza(new com.google.android.libraries.maps.ei.zzo(com.google.android.libraries.maps.ei.zzm.zzj));
			addCallback(future, new ImmediateFailureCallback(this, request, spec, callback, attemptTimer), executor);
			return new FutureCancellable(future);
		}
		else if (!initFuture.isDone() && !isInSkipList(request))
		{
			// Wait for initialization before sending the request.
			zzaf future = com.google.android.libraries.maps.ie.zzd.zza(com.google.android.libraries.maps.ie.zzv.zza(initFuture), new AttemptSupplier(this, request, spec, callback, executor), scheduledExecutor);
			// This timer goes only to FailureCallback, which passes it on to handleFailure. The
			// attempt itself gets a new timer in scheduleAttempt.
			com.google.android.libraries.maps.ei.zzj attemptTimer = new com.google.android.libraries.maps.ei.zzj(clock);
			attemptTimer.zza();
			addCallback(future, new FailureCallback(this, request, spec, callback, attemptTimer), executor);
			return new FutureCancellable(future);
		}
		else
		{
			// Every branch wraps its future in FutureCancellable, so a caller's cancel reaches
			// cancel(true) on that future.
			return new FutureCancellable(scheduleAttempt(request, spec, callback, executor));
		}
	}

	final <Q extends zzcf, S extends zzcf> zzaf<S> scheduleAttempt(Q request, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc<Q, S> callback, Executor executor)
	{
		initializer.zza();
		// Each call gets a fresh requestState, so all AttemptTask runs for one request share it
		// and separate requests do not.
		com.google.android.libraries.maps.er.zzp requestState = attemptStateFactory.zza().zza(spec);
		com.google.android.libraries.maps.ei.zzj attemptTimer = new com.google.android.libraries.maps.ei.zzj(clock);

		// Only a positive spec.zzc.zzb causes a delay; zero or a negative value goes straight to
		// runAttempt. The returned future is the chained one, not delayFuture, and DelayCallback
		// receives the task id returned by delayedTaskScheduler.
		if (spec.zzc.zzb > 0)
		{
			// Delay the first attempt until the scheduled task completes the future.
			zzao delayFuture = new zzao<>();
			zzaf future = com.google.android.libraries.maps.ie.zzd.zza(delayFuture, new DelayedAttemptFunction(this, request, requestState, spec, callback, executor, attemptTimer), scheduledExecutor);
			String taskId = delayedTaskScheduler.schedule(new FutureCompleter(delayFuture), spec.zzc.zzb);
			addCallback(delayFuture, new DelayCallback(this, taskId, request, requestState, callback, attemptTimer), executor);
			return future;
		}
		else
		{
			return runAttempt(request, requestState, spec, callback, executor, attemptTimer);
		}
	}

	final <Q extends zzcf, S extends zzcf> zzaf<S> runAttempt(Q request, com.google.android.libraries.maps.er.zzp requestState, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc<Q, S> callback, Executor executor, com.google.android.libraries.maps.ei.zzj attemptTimer)
	{
		try
		{
			attemptTimer.zza();
			com.google.android.libraries.maps.es.zzl pipeline = pipelineProvider.zza();
			com.google.android.libraries.maps.eh.zzb transportType = spec.zzh;
			com.google.android.libraries.maps.es.zzm factory;

			// PAINT uses zzc, HTTP uses zze, and CHIME uses the factory from zzd.zza(). Any other
			// type first calls pipeline.zzb.zza().zza() and then uses zza.
			if (transportType.equals(com.google.android.libraries.maps.eh.zzb.PAINT))
			{
				factory = pipeline.zzc;
			}
			else if (transportType.equals(com.google.android.libraries.maps.eh.zzb.HTTP))
			{
				factory = pipeline.zze;
			}
			else
			{
				boolean debug = pipeline.zzf;

				if (transportType.equals(com.google.android.libraries.maps.eh.zzb.CHIME))
				{
					factory = (com.google.android.libraries.maps.es.zzm) pipeline.zzd.zza();
				}
				else
				{
					pipeline.zzb.zza().zza();
					factory = pipeline.zza;
				}
			}

			com.google.android.libraries.maps.es.zzj transport = factory.zza(request, requestState, spec);
			AttemptTask attemptTask = new AttemptTask(this, attemptTimer, requestState, spec, transport);
			// spec.zzb.zzb and spec.zzb.zzc are passed, in that order, to hu.zzc, which feeds the
			// zze algorithm handed to zzh.
			int max1 = spec.zzb.zzb;
			int max2 = spec.zzb.zzc;
			com.google.android.libraries.maps.hu.zzc retrySettings = new com.google.android.libraries.maps.hu.zzc(max1, max2);
			com.google.android.libraries.maps.hu.zze retryAlgorithm = new com.google.android.libraries.maps.hu.zze(retrySettings);
			RetryResultHandler resultHandler = new RetryResultHandler(this);
			zzag executorService = scheduledExecutor;
			com.google.android.libraries.maps.hu.zzh.zza builder = com.google.android.libraries.maps.hu.zzh.zzb();
			builder.zzb = zzz.zzb(executorService);
			// The check needs zza_5 or zzb to return true from zza(), and zzb is set just above
			// from the scheduled executor. The scheduler passed is zzb's value when zzb.zza() is
			// true, and zzh.zza() otherwise.
			zzad.zzb(builder.zza_5.zza() || builder.zzb.zza(),
							  "Either executor or scheduledExecutorService needs to be set.");
			com.google.android.libraries.maps.hu.zzh retryingFuture = new com.google.android.libraries.maps.hu.zzh<>(
				attemptTask,
				retryAlgorithm,
				resultHandler,
				(Executor) builder.zza_5.zza(builder.zzb).zzb(),
				builder.zzb.zza() ? (ScheduledExecutorService) builder.zzb.zzb() : com.google.android.libraries.maps.hu.zzh.zza(),
				builder.zzc,
				builder.zzd
			);
			// RetryCompletionCallback receives the same retryingFuture, timer and requestState. It
			// is attached only when executor is non-null.
			addCallback(retryingFuture, new RetryCompletionCallback(this, request, attemptTimer, requestState, retryingFuture, callback), executor);
			return retryingFuture;
		}
		catch (Throwable e)
		{
			throw e;
		}
	}

	final boolean isInSkipList(zzcf request)
	{
		// Nested classes match by their inner name only, because getSimpleName drops the outer
		// class and the package.
		return skippedRequestClasses.contains(request.getClass().getSimpleName());
	}

	final <Q extends zzcf, S extends zzcf> void handleFailure(Throwable e, Q request, com.google.android.libraries.maps.er.zzp requestState, int attemptNumber, com.google.android.libraries.maps.ei.zzc<Q, S> callback, com.google.android.libraries.maps.ei.zzj attemptTimer)
	{
		Throwable current = e;

		// Unexpected runtime exceptions are rethrown unless caused by a SecurityException.
		while (true)
		{
			// Non-runtime throwables and CancellationException are stepped through to their cause.
			// Example: an ExecutionException wrapping an IOException ends the walk and reporting
			// continues; one wrapping a cause-less IllegalStateException rethrows that
			// IllegalStateException, so no metrics or callback follow.
			if (!(current instanceof RuntimeException) || current instanceof CancellationException)
			{
				if (current.getCause() == null)
				{
					break;
				}

				current = current.getCause();
				continue;
			}

			// Only the cause is tested: a bare SecurityException with no cause is itself a
			// RuntimeException and is rethrown.
			if (current.getCause() instanceof SecurityException)
			{
				com.google.android.libraries.maps.fb.zzm.zza();
				break;
			}

			throw (RuntimeException) current;
		}

		attemptTimer.zza(scheduledExecutor);
		requestState.zza();
		// The failure is built from the original e, not from the throwable where the walk stopped.
		com.google.android.libraries.maps.ei.zzm failure = com.google.android.libraries.maps.ei.zzm.zza(e);

		// The detail is added only when the failure carries no zzp. 20 is the length of the prefix
		// text.
		if (failure.zzp == null)
		{
			String lastState = String.valueOf(attemptTimer.zzc());
			failure = failure.zza((new StringBuilder(20 + String.valueOf(lastState).length())).append("last attempt state: ").append(lastState).toString());
		}

		if (failure.zzo.equals(com.google.android.libraries.maps.ea.zzg.INVALID_GAIA_AUTH_TOKEN))
		{
			authManager.zzc();
		}

		// The elapsed value is the timer's zzb minus its zza, read after
		// attemptTimer.zza(scheduledExecutor) above.
		recordMetrics(request, attemptTimer.zzb - attemptTimer.zza, failure.zza(), attemptNumber);

		// A null callback still gets the timer update, state update, auth handling and metrics,
		// just no report.
		if (callback != null)
		{
			com.google.android.libraries.maps.ei.zzg resultBuilder = new com.google.android.libraries.maps.ei.zzg<>();
			resultBuilder.zza = request;
			com.google.android.libraries.maps.ei.zzg attemptResultBuilder = resultBuilder.zza(attemptNumber);
			attemptResultBuilder.zzb = attemptTimer;
			callback.zza(attemptResultBuilder.zza(), failure);
		}
	}

	final <Q extends zzcf> void recordMetrics(Q request, long elapsed, com.google.android.libraries.maps.metrics.zzad.zza result, int attemptNumber)
	{
		// Each metric is looked up by request class and skipped when null. The success metric is
		// recorded only for a SUCCESS result.
		com.google.android.libraries.maps.fq.zzq attemptMetric = com.google.android.libraries.maps.fq.zzad.zzb(request.getClass());
		allMetricsPresent:
		{
			if (attemptMetric != null)
			{
				metrics.zza(attemptMetric);
			}

			if (result.equals(com.google.android.libraries.maps.metrics.zzad.zza.SUCCESS))
			{
				com.google.android.libraries.maps.fq.zzq successMetric = com.google.android.libraries.maps.fq.zzad.zzc(request.getClass());

				if (successMetric != null)
				{
					metrics.zza(successMetric);
				}
			}

			com.google.android.libraries.maps.fq.zzr resultCounter = com.google.android.libraries.maps.fq.zzad.zze(request.getClass());

			if (resultCounter != null)
			{
				metrics.zza(resultCounter);
				int resultCode = result.zzy;
			}

			com.google.android.libraries.maps.fq.zzr requestCounter = com.google.android.libraries.maps.fq.zzad.zza(request.getClass());

			if (requestCounter != null)
			{
				metrics.zza(requestCounter);
			}

			// The early return needs resultCounter, requestCounter and attemptMetric all present;
			// the success metric plays no part in it.
			if (resultCounter == null)
			{
				break allMetricsPresent;
			}

			if (requestCounter != null && attemptMetric != null)
			{
				return;
			}
		}

		// Reached when one of the request's metrics is missing.
		request.getClass();
	}
}
