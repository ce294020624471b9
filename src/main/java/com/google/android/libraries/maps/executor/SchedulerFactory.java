/*
 * Public entry point that builds a SchedulerExecutor, so code outside the package gets a
 * ScheduledExecutorService without seeing that package-private class.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.inject.Provider;
import com.google.android.libraries.maps.time.Clock;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory {
    public static ScheduledExecutorService newScheduledExecutor(Provider<ExecutorProvider> provider, ThreadConfig threadConfig, Clock clock) {
        return new SchedulerExecutor(provider, threadConfig, clock);
    }
}
