/*
 * Owns six fixed-size DelayQueue pools, each built with its own PoolThreadFactory, and a
 * ThreadRegistry that holds other executors, with a main-looper HandlerExecutor registered for the
 * UI config at construction. scheduleDelayed routes each task by its config's ordinal. Pool
 * ordinals put the task straight into that pool's DelayQueue, ordinal 0 runs it on the caller, and
 * the rest go to the registry's ScheduledExecutor. getExecutor hands out Executors along the same
 * routes, mostly behind TaskWrappingExecutor. isAllowed and notifyState bypass the registry for
 * configs in UNRESTRICTED_THREADS.
 */
package com.google.android.libraries.maps.executor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import androidx.core.app.ActivityManagerCompat;

import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.collect.ImmutableSet;
import com.google.android.libraries.maps.collect.Sets;
import com.google.android.libraries.maps.time.Clock;

import java.util.concurrent.Executor;

public final class ThreadManager implements ExecutorProvider {
  private final ThreadRegistry threadRegistry;
  private final DelayedThreadPool lowPriorityPool;
  private final DelayedThreadPool backgroundPool;
  private final DelayedThreadPool downloaderPool;
  private final DelayedThreadPool tilePrepPool;
  private final DelayedThreadPool networkPool;
  private final DelayedThreadPool locationPool;
  private final Clock clock;
  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  /**
   * 2.5 times the processor count with integer division, e.g. 4 processors give 8 + 2 = 10 and 3
   * give 6 + 1 = 7.
   */
  private static final int BACKGROUND_POOL_SIZE = CPU_COUNT * 2 + CPU_COUNT / 2;
  /**
   * Clamped to 4..8 for the background pool: 10 becomes 8, a single processor's 2 becomes 4, and 7
   * stays 7.
   */
  private static final int DEFAULT_POOL_SIZE = Math.max(4, Math.min(8, BACKGROUND_POOL_SIZE));
  /**
   * Configs for which isAllowed always answers true and notifyState does nothing; filled in the
   * static block.
   */
  private static final ImmutableSet<ThreadConfig> UNRESTRICTED_THREADS;

  public ThreadManager(Context context, Clock clock) {
    this(context, clock, DEFAULT_POOL_SIZE);
  }

  private ThreadManager(Context context, Clock clock, int poolSize) {
    this(context, clock, new ThreadRegistry(), poolSize);
  }

  private ThreadManager(Context context, Clock clock, ThreadRegistry registry, int poolSize) {
    this.clock = clock;
    // "activity" is the activity service name; the manager is only used to ask whether the device
    // is low on RAM.
    ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
    this.backgroundPool = new DelayedThreadPool(poolSize, new PoolThreadFactory(context, ThreadConfig.BACKGROUND_THREADPOOL));
    ThreadConfig threadConfig = ThreadConfig.BACKGROUND_THREADPOOL;
    threadConfig.name();
    this.downloaderPool = new DelayedThreadPool(3, new PoolThreadFactory(context, ThreadConfig.DOWNLOADER_THREADPOOL));
    threadConfig = ThreadConfig.DOWNLOADER_THREADPOOL;
    threadConfig.name();
    // poolSize is reused here and no longer holds the background size: low-RAM devices get 1 and
    // others 3, then capped by the processor count, e.g. a 2-processor device that is not low on
    // RAM gets 2 low-priority threads.
    if (ActivityManagerCompat.isLowRamDevice(activityManager)) {
      poolSize = 1;
    } else {
      poolSize = 3;
    }

    this.lowPriorityPool = new DelayedThreadPool(Math.min(CPU_COUNT, poolSize), new PoolThreadFactory(context, ThreadConfig.LOW_PRIORITY_BACKGROUND_THREADPOOL));
    threadConfig = ThreadConfig.LOW_PRIORITY_BACKGROUND_THREADPOOL;
    threadConfig.name();
    this.tilePrepPool = new DelayedThreadPool(3, new PoolThreadFactory(context, ThreadConfig.TILE_PREP_THREADPOOL));
    threadConfig = ThreadConfig.TILE_PREP_THREADPOOL;
    threadConfig.name();
    this.networkPool = new DelayedThreadPool(5, new PoolThreadFactory(context, ThreadConfig.NETWORK_THREADPOOL));
    threadConfig = ThreadConfig.NETWORK_THREADPOOL;
    threadConfig.name();
    this.locationPool = new DelayedThreadPool(2, new PoolThreadFactory(context, ThreadConfig.LOCATION_FRESHNESS_WAITING_THREADPOOL));
    threadConfig = ThreadConfig.LOCATION_FRESHNESS_WAITING_THREADPOOL;
    threadConfig.name();
    this.threadRegistry = registry;
    ThreadConfig uiThread = ThreadConfig.UI_THREAD;
    Looper mainLooper = Looper.getMainLooper();
    // Only the UI config is registered here; for any other registry-routed config, scheduleDelayed
    // fails its null check unless an executor has been registered for it.
    registry.register(uiThread, new HandlerExecutor(mainLooper));
  }

  public final void scheduleDelayed(Runnable runnable, ThreadConfig config, long delayMillis) {
    ScheduledExecutor executor;
    DelayedThreadPool pool;
    // Pool cases leave this labelled block by break and share the enqueue code after it; ordinal
    // 12 instead falls out of the switch into an identical copy inside the block.
    poolSelected: {
      int ordinal = config.ordinal();
      switch(ordinal) {
        case 0:
          // Ordinal 0 runs the task synchronously on the calling thread, so only a zero delay is
          // accepted.
          if (delayMillis != 0L) {
            throw new IllegalArgumentException("Can't schedule a delayed task on Threads.CURRENT");
          }

          runnable.run();
          return;
        case 1:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        default:
          executor = this.executorFor(config);
          String configName = String.valueOf(config);
          // Presizes the builder to the 27 characters of the fixed prefix plus the config name.
          int capacity = String.valueOf(configName).length() + 27;
          String missingMessage = (new StringBuilder(capacity)).append("No executor registered for ").append(configName).toString();
          Preconditions.checkNotNull(executor, missingMessage);
          // A false return is treated as the executor refusing work and becomes an
          // IllegalArgumentException.
          if (executor.tryExecute(runnable, delayMillis)) {
            return;
          }

          String runnableName = String.valueOf(runnable);
          // 88 is the length of the fixed text around the runnable's name.
          capacity = String.valueOf(runnableName).length() + 88;
          String rejectedMessage = (new StringBuilder(capacity)).append("Tried to schedule ").append(runnableName).append(", but its executor is not accepting work (probably already shut down).").toString();
          throw new IllegalArgumentException(rejectedMessage);
        case 2:
          pool = this.backgroundPool;
          break poolSelected;
        case 3:
          pool = this.downloaderPool;
          break poolSelected;
        case 4:
          pool = this.lowPriorityPool;
          break poolSelected;
        case 10:
          pool = this.networkPool;
          break poolSelected;
        case 11:
          // Ordinal 11 takes only immediate work.
          if (delayMillis != 0L) {
            throw new IllegalArgumentException("Can't schedule a delayed task on Threads.LOCATION_FRESHNESS_WAITING_THREADPOOL");
          }

          pool = this.locationPool;
          break poolSelected;
        case 12:
          pool = this.tilePrepPool;
      }

      // Tasks go straight into the DelayQueue, bypassing ThreadPoolExecutor.execute, so
      // prestartCoreThread is what starts a worker while fewer than the core count exist. A
      // ScheduledTaskFuture keeps its own task's deadline; anything else gets a new
      // PrioritizedTask, e.g. delay 0 yields deadline 0, takeable at once. A shut-down pool
      // receives nothing, and no error is raised.
      if (!(runnable instanceof ScheduledTaskFuture)) {
        PrioritizedTask task = new PrioritizedTask(runnable, this.clock, delayMillis);
        if (!pool.isShutdown()) {
          pool.getQueue().add(task);
          pool.prestartCoreThread();
        }

        return;
      }

      ScheduledTaskFuture scheduledFuture = (ScheduledTaskFuture)runnable;
      if (!pool.isShutdown()) {
        pool.getQueue().add(scheduledFuture);
        pool.prestartCoreThread();
      }

      return;
    }

    // Same enqueue logic as the copy above, reached by ordinals 2, 3, 4, 10 and 11.
    if (!(runnable instanceof ScheduledTaskFuture)) {
      PrioritizedTask task = new PrioritizedTask(runnable, this.clock, delayMillis);
      if (!pool.isShutdown()) {
        pool.getQueue().add(task);
        pool.prestartCoreThread();
      }

    } else {
      ScheduledTaskFuture scheduledFuture = (ScheduledTaskFuture)runnable;

      if (!pool.isShutdown()) {
        pool.getQueue().add(scheduledFuture);
        pool.prestartCoreThread();
      }

    }
  }

  public final void execute(Runnable runnable, ThreadConfig config) {
    // With a zero delay, ordinals 0 and 11 also accept the task.
    this.scheduleDelayed(runnable, config, 0L);
  }

  /**
   * Unlike scheduleDelayed, ordinal 0 is looked up in the registry rather than run inline, and a
   * missing registration yields null instead of an exception.
   */
  public final Executor getExecutor(ThreadConfig config) {
    Executor executor = null;
    int ordinal = config.ordinal();
    switch(ordinal) {
      case 0:
      case 1:
      default:
        ScheduledExecutor registered = this.executorFor(config);
        if (registered != null) {
          // Wrapping turns plain runnables into zero-delay Delayed tasks, the form the pools'
          // DelayQueues order and release; registry executors get the same wrapping.
          executor = new TaskWrappingExecutor(registered, this.clock);
        }
        break;
      case 2:
        executor = new TaskWrappingExecutor(this.backgroundPool, this.clock);
        break;
      case 3:
        executor = new TaskWrappingExecutor(this.downloaderPool, this.clock);
        break;
      case 4:
        executor = new TaskWrappingExecutor(this.lowPriorityPool, this.clock);
        break;
      case 10:
        // The network pool is handed out without wrapping.
        executor = this.networkPool;
        break;
      case 11:
        executor = new TaskWrappingExecutor(this.locationPool, this.clock);
        break;
      case 12:
        executor = new TaskWrappingExecutor(this.tilePrepPool, this.clock);
    }

    return executor;
  }

  private final ScheduledExecutor executorFor(ThreadConfig config) {
    return this.threadRegistry.getExecutor(config);
  }

  public final boolean allowsDelay(ThreadConfig config) {
    boolean allowed;
    // The four pool configs report no delay support whatever the config says; every other config,
    // including the network and location pools, answers from isDelayAllowed.
    if (config == ThreadConfig.BACKGROUND_THREADPOOL || config == ThreadConfig.DOWNLOADER_THREADPOOL || config == ThreadConfig.LOW_PRIORITY_BACKGROUND_THREADPOOL || config == ThreadConfig.TILE_PREP_THREADPOOL) {
      allowed = false;
    } else {
      allowed = config.isDelayAllowed();
    }

    return allowed;
  }

  public final boolean isAllowed(ThreadConfig config, Object state) {
    boolean allowed;
    if (UNRESTRICTED_THREADS.contains(config)) {
      allowed = true;
    } else {
      // Other configs are decided by the registry from the passed state.
      allowed = this.threadRegistry.isAllowed(config, state);
    }

    return allowed;
  }

  public final void notifyState(ThreadConfig config, Object state) {
    if (!UNRESTRICTED_THREADS.contains(config)) {
      this.threadRegistry.notifyState(config, state);
    }

  }

  static {
    // The UI thread plus the same four pool configs singled out in allowsDelay.
    ThreadConfig uiThread = ThreadConfig.UI_THREAD;
    ThreadConfig[] poolThreads = new ThreadConfig[]{ThreadConfig.BACKGROUND_THREADPOOL, ThreadConfig.LOW_PRIORITY_BACKGROUND_THREADPOOL, ThreadConfig.DOWNLOADER_THREADPOOL, ThreadConfig.TILE_PREP_THREADPOOL};
    UNRESTRICTED_THREADS = Sets.immutableEnumSet(uiThread, poolThreads);
  }
}
