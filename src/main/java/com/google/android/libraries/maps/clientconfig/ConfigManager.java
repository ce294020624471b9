/*
 * Owns the client parameters and drives their lifecycle. loadParameters fills them from the cache
 * or from defaults at startup. applyParameters then starts the ParameterRefresher with callbacks
 * that point back here, and NetworkParametersCallback feeds fetched parameters back in. A
 * ConfigState field records where the current parameters came from, and setState wakes threads
 * waiting on this object's monitor once real parameters exist. Parameter updates and state changes
 * are synchronized on this instance, while refresher fields change under the refresher's lock,
 * taken inside this monitor in applyParameters.
 */
package com.google.android.libraries.maps.clientconfig;

import com.google.android.libraries.maps.accountsession.AccountSessionSource;
import com.google.android.libraries.maps.dq.AccountKey;
import com.google.android.libraries.maps.base.Log2;
import com.google.android.libraries.maps.base.ObjectsUtil;
import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.base.Supplier;
import com.google.android.libraries.maps.config.Config;
import com.google.android.libraries.maps.inject.Provider;
import com.google.android.libraries.maps.eh.RequestWrapper;
import com.google.android.libraries.maps.proto3.ItemBatch;
import com.google.android.libraries.maps.proto3.PageRequest;
import com.google.android.libraries.maps.proto3.ResultBatch;
import com.google.android.libraries.maps.proto3.ViewportConfig;
import com.google.android.libraries.maps.tileproto.TileSpec;
import com.google.android.libraries.maps.time.Clock;
import com.google.android.libraries.maps.barrier.Barrier;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ConfigManager implements ConfigProvider {
    public final ParameterCache cache;
    public final Executor executor;
    /**
     * Starts at a count of zero, so ParameterCallbackTask's countDown has no effect and await
     * returns at once unless another latch is installed here.
     */
    public CountDownLatch loadLatch = new CountDownLatch(0);
    public final ParametersConsumer observer;
    private final ParameterRefresher refresher;
    public final ClientParameters parameters = new ClientParameters();
    /**
     * Changed only through setState. loadParameters requires UNINITIALIZED unless defaults were
     * already chosen.
     */
    private ConfigState state = ConfigState.UNINITIALIZED;

    public final Provider<AccountSessionSource> settingsProvider;

    public ConfigManager(Provider<AccountSessionSource> settingsProvider, ParameterCache cache, ParameterRefresher refresher, ParametersConsumer observer, Executor executor) {
        this.settingsProvider = settingsProvider;
        this.cache = cache;
        this.refresher = refresher;
        this.observer = observer;
        this.executor = executor;
    }

    @Override
    public final Config getConfig() {
        return this.parameters;
    }

    /**
     * Reads the cached request, falling back to the default instance, applies it to the parameters
     * and sets the state. It then notifies the observer outside the monitor and returns the
     * request it used.
     */
    final RequestWrapper.Request loadParameters() {
        Barrier.pause();
        RequestWrapper.Request request = this.cache.load();
        synchronized (this) {
            // A null cache result, or a state already at PARAMETERS_DEFAULT, forces the default
            // request. Otherwise this must be the first load, so a second call that finds a cached
            // value fails the state check.
            if (this.state == ConfigState.PARAMETERS_DEFAULT || request == null) {
                request = RequestWrapper.Request.DEFAULT_INSTANCE;
            } else {
                Preconditions.checkState(this.state == ConfigState.UNINITIALIZED);
            }
            // Missing metadata is replaced by the default ItemBatch instance, so update always
            // receives a batch.
            this.parameters.update(Log2.asString(request.tag), request.metadata == null ? ItemBatch.DEFAULT_INSTANCE : request.metadata);
            // A cached request equal to the default counts as default, so the state reflects the
            // content and not only its source.
            if (request.equals(RequestWrapper.Request.DEFAULT_INSTANCE)) {
                setState(ConfigState.PARAMETERS_DEFAULT);
            } else {
                setState(ConfigState.PARAMETERS_LOADED_FROM_CACHE);
            }
        }
        // The observer is called after the synchronized block, so its code never runs while this
        // manager's monitor is held.
        this.observer.accept(this.parameters);
        Barrier.resume();
        return request;
    }

    /**
     * Works out how old the cached parameters are and starts the refresher with a delay that puts
     * the next fetch one interval after the cached fetch time, or immediately when that time is
     * not used.
     */
    final synchronized void applyParameters(RequestWrapper.Request request) {
        boolean areFeaturesCurrent;
        long delay = 0;
        this.settingsProvider.get().getSessionState();
        AccountKey.getAccountId(null);
        Locale locale = Locale.getDefault();
        String language = locale.toString();
        String props = Log2.asString(request.tag);
        String deviceLocale = request.label;
        AccountKey.getAccount(null);
        // The stored timestamp only counts when the cached parameters match and already list the vector atlas layer.
        if (ObjectsUtil.equals(props, null) && ObjectsUtil.equals(deviceLocale, language)) {
            boolean hasVectorAtlas = false;
            ResultBatch resultBatch = this.parameters.getTileZoomProgression();
            if (resultBatch != null) {
                // Searches the tile zoom progression for a viewport entry with maxZoom 0 that
                // lists the vector atlas layer. The labelled break leaves all three loops at the
                // first match.
                search:
                for (PageRequest page : resultBatch.items) {
                    for (ViewportConfig vpc : page.items) {
                        if (vpc.maxZoom != 0) {
                            continue;
                        }
                        for (Integer layer : vpc.extras) {
                            if (layer.intValue() == TileSpec.Feature.LayerType.VECTOR_ATLAS.getNumber()) {
                                hasVectorAtlas = true;
                                break search;
                            }
                        }
                    }
                }
            }
            // Finding the layer is the only path that makes areFeaturesCurrent false, and so the
            // only one that keeps the cached createdAt value.
            areFeaturesCurrent = !hasVectorAtlas;
        } else {
            areFeaturesCurrent = true;
        }
        long j = request.createdAt;
        // With j at zero, the delay below stays zero and the first fetch is scheduled at once.
        if (areFeaturesCurrent) {
            j = 0;
        }
        ParameterRefresher parameterRefresher = this.refresher;
        Supplier parametersSupplier = new ParametersSupplier(this);
        ParametersCallback parametersCallback = new NetworkParametersCallback(this);
        synchronized (parameterRefresher.lock) {
            parameterRefresher.parametersSupplier = parametersSupplier;
            parameterRefresher.callback = parametersCallback;
            parameterRefresher.currentParams = null;
            parameterRefresher.locale = locale;
            // The interval is the config's refreshIntervalMinutes converted to milliseconds and
            // capped at six hours. For example, 30 minutes gives 1,800,000 ms, while 1,000 minutes
            // is capped at 21,600,000 ms. lastRefreshTime holds this interval, not a time.
            parameterRefresher.lastRefreshTime = Math.min(ParameterRefresher.DEFAULT_INTERVAL, TimeUnit.MINUTES.toMillis(((Config) parametersSupplier.get()).getFeatures().refreshIntervalMinutes));
            // A forceUpdate that arrived before start leaves the delay at zero, so the requested
            // immediate update happens now.
            if (!RefreshState.PENDING_IMMEDIATE_UPDATE_ON_START.equals(parameterRefresher.state)) {
                Clock clock = parameterRefresher.clock;
                if (j > 0) {
                    long j2 = parameterRefresher.lastRefreshTime;
                    // The remaining time is the interval minus the cached data's age, clamped to
                    // between 0 and the interval. With a six-hour interval and data fetched two
                    // hours ago, the delay is four hours. Data older than six hours gives 0, and a
                    // createdAt in the future gives the full interval.
                    long max = Math.max(0, j2 - (clock.now() - j));
                    delay = Math.min(j2, max);
                }
            }
            parameterRefresher.scheduleRefresh(delay);
            // STARTED is set only after scheduling, so a forceUpdate waiting on the lock sees it
            // and schedules an immediate refresh instead of deferring.
            parameterRefresher.state = RefreshState.STARTED;
            // Listeners register while the refresher lock is held, so account or locale callbacks
            // that need the lock wait until start-up finishes.
            for (RefreshListener refreshListener : parameterRefresher.listeners) {
                refreshListener.register();
            }
        }
    }

    @Override
    public final void forceUpdate() {
        ParameterRefresher refresher = this.refresher;
        synchronized (refresher.lock) {
            if (!RefreshState.STARTED.equals(refresher.state)) {
                refresher.state = RefreshState.PENDING_IMMEDIATE_UPDATE_ON_START;
                return;
            }
        }
        String name = Thread.currentThread().getName();
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(name).length() + 26);
        stringBuilder.append("forced update from ").append(name).append(" thread");
        refresher.scheduleRefresh(0);
    }

    /**
     * Only the two loaded states call notifyAll, waking threads that wait on this manager for real
     * parameters. Moving to PARAMETERS_DEFAULT wakes none of them.
     */
    final synchronized void setState(ConfigState state) {
        this.state = state;
        if (state == ConfigState.PARAMETERS_LOADED_FROM_CACHE || state == ConfigState.PARAMETERS_LOADED_FROM_NETWORK) {
            notifyAll();
        }
    }
}
