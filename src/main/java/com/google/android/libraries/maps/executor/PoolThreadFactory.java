/*
 * Creates non-daemon WorkerThreads for a pool. Each is named from the ThreadConfig name, then
 * "Pool", then a counter that starts at 1, so a name of "Tile" gives "TilePool1", then
 * "TilePool2".
 */
package com.google.android.libraries.maps.executor;

import android.content.Context;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final Context context;
    private final AtomicInteger threadCounter;
    private final ThreadConfig config;

    public PoolThreadFactory(Context context, ThreadConfig threadConfig) {
        // Keeps the application context rather than the one passed in, so threads do not hold on
        // to a caller's shorter-lived context.
        this.context = context.getApplicationContext();
        this.threadCounter = new AtomicInteger(1);
        this.config = threadConfig;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String namePrefix = this.config.name;
        // getAndIncrement keeps the numbers unique even when threads are created concurrently.
        int threadNumber = this.threadCounter.getAndIncrement();
        StringBuilder stringBuilder = new StringBuilder((String.valueOf(namePrefix).length() + 11) + 4);
        stringBuilder.append(namePrefix);
        stringBuilder.append("Pool");
        stringBuilder.append(threadNumber);
        WorkerThread workerThread = new WorkerThread(this.context, runnable, this.config, stringBuilder.toString());
        // Non-daemon, so live pool threads keep the JVM from exiting.
        workerThread.setDaemon(false);
        return workerThread;
    }
}
