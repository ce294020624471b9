/*
 * Schedules and tracks configuration fetches. At most one RefreshTask is pending: scheduleRefresh
 * keeps it or replaces it, and onFetchComplete clears it, schedules the next periodic fetch and
 * hands the result to the callback set by ConfigManager. Account and locale listeners, registered
 * at start, call scheduleRefresh(0) when either value changes. Shared fields are guarded by lock,
 * while delivery is serialized by finishLock so an older result is never delivered after a newer
 * one.
 */
package com.google.android.libraries.maps.clientconfig;

import android.content.Context;

import com.google.android.libraries.maps.accountsession.AccountSessionSource;
import com.google.android.libraries.maps.dq.AccountKey;
import com.google.android.libraries.maps.base.ObjectsUtil;
import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.base.Supplier;
import com.google.android.libraries.maps.config.Config;
import com.google.android.libraries.maps.executor.Futures;
import com.google.android.libraries.maps.inject.Provider;
import com.google.android.libraries.maps.metrics.MetricType;
import com.google.android.libraries.maps.metrics.SyncMode;
import com.google.android.libraries.maps.proto3.ItemBatch;
import com.google.android.libraries.maps.recorder.MetricsRecorder;
import com.google.android.libraries.maps.scheduling.Scheduler;
import com.google.android.libraries.maps.threading.ThreadCheck;
import com.google.android.libraries.maps.time.Clock;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ParameterRefresher {
    /**
     * Six hours in milliseconds, 21,600,000. It is both the cap and the fallback for the refresh
     * interval.
     */
    public static final long DEFAULT_INTERVAL = TimeUnit.HOURS.toMillis(6);
    public final Clock clock;
    public final ClientDependencies dependencies;
    /**
     * Id of the last delivered result. Results with an id at or below it are dropped.
     */
    private int lastCompleted = 0;
    /**
     * Holds the refresh interval in milliseconds, set by ConfigManager.applyParameters.
     */
    public long lastRefreshTime;
    public final List<RefreshListener> listeners;
    public ParametersCallback callback = null;
    public AccountKey currentParams = null;
    private final Object finishLock = new Object();
    public final Object lock = new Object();
    public final Provider<MetricsRecorder> metricsRecorder;
    public Locale locale = null;
    public Supplier<Config> parametersSupplier = null;
    private RefreshTask pendingTask = null;
    /**
     * Incremented once per completed, uncancelled fetch under lock, numbering deliveries for the
     * finishLock check.
     */
    private int requestCount = 0;
    private final Scheduler scheduler;
    public RefreshState state = RefreshState.STOPPED;

    public ParameterRefresher(ClientDependencies dependencies, Context context, Scheduler scheduler, Clock clock, Provider<MetricsRecorder> metricsRecorder, Provider<AccountSessionSource> accountSessionProvider) {
        this(new ArrayList<>(), dependencies, scheduler, clock, metricsRecorder);
        // Both listeners are added at construction but register only when
        // ConfigManager.applyParameters starts refreshing.
        this.listeners.add(new AccountChangeListener(this, accountSessionProvider));
        this.listeners.add(new LocaleChangeRegistration(this, context));
    }

    private ParameterRefresher(List<RefreshListener> listeners, ClientDependencies dependencies, Scheduler scheduler, Clock clock, Provider<MetricsRecorder> metricsRecorder) {
        this.listeners = listeners;
        this.dependencies = dependencies;
        this.scheduler = scheduler;
        this.clock = clock;
        this.metricsRecorder = metricsRecorder;
    }

    /**
     * now is the delay in milliseconds before the task runs. A value of 0 marks the new task as
     * forced.
     */
    final void scheduleRefresh(long now) {
        synchronized (this.lock) {
            this.clock.now();
            boolean overrideExisting = true;
            if (this.pendingTask != null) {
                // An existing task is kept only if it is forced and already targets the current
                // account and locale, so repeated immediate requests collapse into one. Any other
                // pending task, periodic ones included, is cancelled and replaced.
                if (!(ObjectsUtil.equals(this.pendingTask.account, this.currentParams) && this.pendingTask.locale.equals(this.locale) && this.pendingTask.forced)) {
                    RefreshTask pendingTask = this.pendingTask;
                    // Setting cancelled as well as cancelling the future lets onFetchComplete
                    // ignore a task whose fetch had already started.
                    pendingTask.cancelled = true;
                    if (pendingTask.future != null) {
                        pendingTask.future.cancel();
                    }
                } else {
                    return;
                }
            }
            // The task captures currentParams and locale now, so later changes take effect only
            // through a new scheduleRefresh.
            RefreshTask pendingTask2 = new RefreshTask(this, this.currentParams, this.locale, now == 0 ? overrideExisting : false);
            this.pendingTask = pendingTask2;
            Futures.addCallback(this.scheduler.schedule(pendingTask2, now, TimeUnit.MILLISECONDS), this.scheduler);
            MetricType metricType;
            if (now == 0) {
                metricType = MetricType.CONFIG_REFRESH;
                this.metricsRecorder.get().readMetric(metricType);
                int i = SyncMode.FORCED.value;
            } else {
                metricType = MetricType.CONFIG_REFRESH;
                this.metricsRecorder.get().readMetric(metricType);
                int i2 = SyncMode.PERIODIC.value;
            }
        }
    }

    /**
     * Must run on the main thread. A null response becomes the default batch, so a failed fetch
     * still completes the cycle.
     */
    final void onFetchComplete(RefreshTask task, ItemBatch responseProto) {
        ThreadCheck.Main.check();
        if (responseProto == null) {
            responseProto = ItemBatch.DEFAULT_INSTANCE;
        }
        int requestId;
        ParametersCallback callback;
        synchronized (this.lock) {
            // A cancelled task returns before touching any state, so its replacement stays
            // pending.
            if (task.cancelled) {
                return;
            }
            // Any task that reaches this point must be the pending one, or the state check fails.
            Preconditions.checkState(task == this.pendingTask);
            this.pendingTask = null;
            this.clock.now();
            requestId = this.requestCount + 1;
            this.requestCount = requestId;
            callback = this.callback;
            // The next periodic fetch is scheduled before delivery, using the interval; a zero
            // interval would mean a forced immediate fetch, so DEFAULT_INTERVAL is used instead.
            scheduleRefresh(this.lastRefreshTime > 0 ? this.lastRefreshTime : DEFAULT_INTERVAL);
        }
        synchronized (this.finishLock) {
            // Completions can interleave between the two locks. If id 3 reaches this point first,
            // a later-arriving id 2 is dropped and does not overwrite the newer parameters.
            if (requestId <= this.lastCompleted) {
                return;
            }
            this.lastCompleted = requestId;
            boolean z = task.locale != null;
            Preconditions.checkArgument(z);
            // The callback runs while finishLock is held, so deliveries never overlap.
            callback.onLoaded(responseProto, task.account, task.locale);
        }
    }

    @Override
    protected final void finalize() {
        for (RefreshListener unregister : this.listeners) {
            unregister.unregister();
        }
    }
}
