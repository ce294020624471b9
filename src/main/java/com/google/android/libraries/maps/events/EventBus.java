/*
 * Publishes events to the handlers registered for each event type, running each handler on its
 * configured executor or inline on the posting thread. post looks up the event class's types
 * through SubscriberInfoCache, records sticky events in RegistrantIndex and passes each matching
 * handler to dispatchEvent under the read lock. register and unregister change both handler maps
 * under the write lock and add or remove the registrant with the executors. Inline calls go into a
 * per-thread queue that dispatchQueuedEvents drains after the lock is released, so those handlers
 * may call post or register again.
 */
package com.google.android.libraries.maps.events;

import com.google.android.apps.gmm.util.replay.ReplayRecorder;
import com.google.android.libraries.maps.errors.ErrorReporter;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzbm;
import com.google.android.libraries.maps.hj.zzbq;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzda;
import com.google.android.libraries.maps.hj.zzhr;
import com.google.android.libraries.maps.executor.ExecutorProvider;
import com.google.android.libraries.maps.executor.ThreadConfig;
import com.google.android.libraries.maps.tracing.Trace;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The event bus implementation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventBus implements EventBusApi {

  // A first-in, first-out queue of inline handler calls for each thread; a thread drains only its
  // own queue.
  private static final ThreadLocal<Queue<QueuedEvent>> dispatchQueue = new EventQueue();

  // Set while this thread drains its queue, so posts made by handlers only enqueue; the outer loop
  // then runs them in order instead of recursing.
  private static final ThreadLocal<Boolean> dispatching = new DispatchingFlag();

  private final RegistrantIndex registrantIndex;

  /**
   * From event types to handlers.
   */
  private final zzhr<Class<?>, EventHandler> handlersByType = new zzbm<>();

  /**
   * From registered objects to handlers.
   */
  private final Map<Object, zzby<EventHandler>> handlersByRegistrant = new HashMap<>();

  /**
   * The executors to dispatch to.
   */
  private final ThreadDispatcher dispatcher;

  /**
   * Guards the handler maps: held in write mode when modifying them, in read mode when posting.
   */
  private final ReadWriteLock lock = new ReentrantReadWriteLock();

  private final ReplayRecorder replayRecorder;
  private volatile boolean stopped = false;

  public EventBus(ExecutorProvider executorProvider,
      ReplayRecorder replayRecorder) {
    new Registry();
    registrantIndex = new RegistrantIndex(this);
    dispatcher = new ThreadDispatcher(executorProvider);
    this.replayRecorder = replayRecorder;
  }

  @Override
  public final void post(Object event) {
    replayRecorder.onPost();
    SubscriberInfo info = SubscriberInfoCache.getSubscriberInfo(event.getClass());
    boolean dispatched = false;
    lock.readLock().lock();
    try {
      // Only event classes with sticky types are recorded, so that a later register can replay the
      // latest event of such a type.
      if (!info.annotatedTypes.isEmpty()) {
        registrantIndex.addRegistrant(event, info.annotatedTypes);
      }
      for (Class<?> type : info.eventTypes) {
        if (!handlersByType.zza(type)) {
          continue;
        }
        for (EventHandler handler : handlersByType.zze(type)) {
          dispatchEvent(event, handler);
        }
        // Set only when some type of the event has a handler entry.
        dispatched = true;
      }
    } finally {
      lock.readLock().unlock();
    }

    // Undelivered events are wrapped and posted once more; the instanceof check keeps the wrapper
    // from being wrapped again, so this recursion is at most one level deep.
    if (!dispatched && !(event instanceof com.google.android.libraries.maps.hm.zza)) {
      post(new com.google.android.libraries.maps.hm.zza(this, event));
    }
    // Runs the inline calls queued above; if this thread is already draining, this returns at once
    // and the outer drain runs them.
    dispatchQueuedEvents();
  }

  /**
   * Dispatches an event to the executor of the handler's thread, or queues it on this thread's
   * queue to be invoked here.
   */
  final void dispatchEvent(Object event, EventHandler handler) {
    // Try to dispatch.
    ThreadDispatcher dispatcher = this.dispatcher;
    ThreadConfig threadConfig = handler.threadConfig;
    boolean executed = false;
    // When the handler's config does not run inline, it runs on the executor as a DispatchTask and
    // this thread is done with it.
    if (!dispatcher.executors.shouldRunInline(threadConfig)) {
      dispatcher.executors.execute(new DispatchTask(event, handler), threadConfig);
      executed = true;
    }
    // Otherwise the event is queued and invoked on this thread.
    if (executed) {
      return;
    }
    // Only queued here, because callers hold the bus lock; the queue runs once the lock is
    // released.
    dispatchQueue.get().offer(new QueuedEvent(event, handler));
  }

  /**
   * Dispatches to any handlers that we haven't been able to send yet.
   */
  private static void dispatchQueuedEvents() {
    // Guards against re-entry from handlers that post during a drain.
    if (dispatching.get()) {
      return;
    }
    dispatching.set(true);
    try {
      Queue<QueuedEvent> queue = dispatchQueue.get();
      while (true) {
        QueuedEvent event = queue.poll();
        if (event == null) {
          break;
        }
        invokeSubscriber(event.event, event.handler);
      }
    } finally {
      // The finally block clears the flag even when a handler throws; any calls still queued stay
      // for this thread's next drain.
      dispatching.remove();
    }
  }

  @Override
  public final void register(Object registrant,
      zzda<Class<?>, EventHandler> handlers) {
    String tag = "GmmEventBusImpl.fastRegister ";
    String valueOf = String.valueOf(registrant.getClass().getName());
    new StringBuilder(valueOf.length() + tag.length()).append(tag).append(valueOf);
    Trace.beginSection();
    try {
      // unregister later uses this set to remove the registrant's handlers from handlersByType.
      zzby<EventHandler> handlerSet =
          (zzby<EventHandler>) zzby.zza((zzbq) handlers.zzn());

      boolean registered;
      lock.writeLock().lock();
      try {
        // A second register of the same object is reported and ignored, leaving the first
        // registration in place; the finally blocks still unlock and end the trace section.
        if (handlersByRegistrant.containsKey(registrant)) {
          ErrorReporter.report("Tried to register %s twice.", registrant);
          return;
        }
        handlersByRegistrant.put(registrant, handlerSet);
        handlersByType.zza(handlers);
        ThreadDispatcher dispatcher = this.dispatcher;
        ThreadConfig dispatchedThread =
            dispatcher.getThreadConfig(registrant.getClass(), (zzbq<? extends EventHandler>) handlerSet);
        // Handlers on CURRENT need no executor; any other config must be accepted by the
        // executors, or an IllegalArgumentException is thrown.
        if (dispatchedThread != ThreadConfig.CURRENT) {
          if (!dispatcher.executors.register(dispatchedThread, registrant)) {
            throw new IllegalArgumentException(
                String.format("No executor registered for %s while registering %s",
                    dispatchedThread, registrant));
          }
        }
        registered = true;
        // Replays the latest sticky event of each handler's type; inline deliveries are only
        // queued and run in the drain below.
        registrantIndex.dispatchToRegistrants(handlers);
      } finally {
        lock.writeLock().unlock();
      }

      if (registered) {
        dispatchQueuedEvents();
      }
    } finally {
      String tagAtExit = "GmmEventBusImpl.fastRegister ";
      String valueOfAtExit = String.valueOf(registrant.getClass().getName());
      new StringBuilder(valueOfAtExit.length() + tagAtExit.length()).append(tagAtExit)
          .append(valueOfAtExit);
      Trace.endSection();
    }
  }

  @Override
  public final void unregister(Object registrant) {
    lock.writeLock().lock();
    try {
      zzbq<EventHandler> handlers =
          handlersByRegistrant.remove(registrant);
      // Unknown registrants are reported and otherwise ignored.
      if (handlers == null) {
        ErrorReporter.report(
            "Can't find handler to unregister. Was %s registered?", registrant);
        return;
      }
      for (EventHandler handler : handlers) {
        Class<?> type = handler.getEventType();
        zzad.zzb(handlersByType.zzc(type, handler));
        zzad.zzb(!handler.unregistered);
        // invokeSubscriber skips handlers flagged here, so calls already queued or submitted to an
        // executor no longer reach them.
        handler.unregistered = true;
      }
      ThreadDispatcher dispatcher = this.dispatcher;
      // Recomputed from the same handler set that register used, so the same executor registration
      // is undone.
      ThreadConfig dispatchedThread = dispatcher.getThreadConfig(registrant.getClass(), handlers);
      if (dispatchedThread != ThreadConfig.CURRENT) {
        dispatcher.executors.unregister(dispatchedThread, registrant);
      }
    } finally {
      lock.writeLock().unlock();
    }
    // Runs any inline calls queued by this thread before it returned.
    dispatchQueuedEvents();
  }

  /**
   * Invokes {@code handler} with {@code event}. Unregistered handlers are ignored.
   */
  static void invokeSubscriber(Object event, EventHandler handler) {
    if (handler.unregistered) {
      return;
    }
    try {
      if (false) {
        throw (InvocationTargetException) null;
      }
      handler.invoke(event);
    } catch (InvocationTargetException e) {
      // A RuntimeException from the handler is rethrown unchanged and any other cause is wrapped,
      // so callers see the handler's own failure rather than the reflection wrapper.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new RuntimeException(cause);
    }
  }
}
