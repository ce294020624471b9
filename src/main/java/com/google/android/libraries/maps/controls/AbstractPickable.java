/*
 * Holds one pick listener and a queue of deferred tasks for a pickable map element. Tasks given to
 * runNowOrQueue wait until flush marks the object flushed. Flush then runs the waiting tasks as
 * one batch: on the render thread when a render queue was supplied, otherwise on the caller. Tasks
 * that come later run at once on the calling thread. Setting cancelled makes runOnUpdate refuse
 * work and makes flush drop the queue. Pick gestures arrive through onPick, and notifyPick turns
 * them into primary or secondary listener calls.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.renderer.RenderPassState;
import com.google.android.libraries.maps.collect.ListBuilder;
import com.google.android.libraries.maps.common.Preconditions;
import com.google.android.libraries.maps.util2.ErrorReporter;
import com.google.android.libraries.maps.feature.LabelListener;
import com.google.android.libraries.maps.feature.LabelObservable;
import com.google.android.libraries.maps.picking.PickListener;
import com.google.android.libraries.maps.feature.TouchGesture;
import com.google.android.libraries.maps.proto.Message;
import com.google.android.libraries.maps.viewport2.RunnableDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPickable<T extends LabelObservable<T, S>, S extends Message> implements LabelObservable<T, S> {
    /**
     * Guarded by this object's monitor; flush and clearPending empty it.
     */
    private final List<Runnable> pendingTasks = new ArrayList();
    /**
     * May be null, in which case flush runs the batch on the thread that calls it.
     */
    private final RunnableDispatcher renderQueue;
    private PickListener<? super T> listener = null;
    /**
     * flushed is set by flush and never cleared here; cancelled blocks both runOnUpdate and the
     * flush batch.
     */
    public boolean flushed = false;
    public boolean cancelled = false;

    protected abstract void onPick(TouchGesture pickType);

    public AbstractPickable(RunnableDispatcher renderQueue) {
        this.renderQueue = renderQueue;
    }

    @Override
    public synchronized void addListener(LabelListener<? super T> callback) {
        this.listener = callback;
    }

    public final synchronized boolean isPickable() {
        return false;
    }

    @Override
    public synchronized void show() {
        // Clears the listener, so hasListener becomes false and notifyPick does nothing.
        this.listener = null;
    }

    protected final synchronized boolean hasListener() {
        return this.listener != null;
    }

    /**
     * Maps the gesture ordinal: 0 calls onPrimaryPick, 1 calls onSecondaryPick, and any other
     * value is logged. The listener runs while this object's monitor is held.
     */
    protected final synchronized void notifyPick(TouchGesture pickType) {
        if (this.listener != null) {
            int ordinal = pickType.ordinal();
            if (ordinal == 0) {
                listener.onPrimaryPick();
                return;
            }
            if (ordinal == 1) {
                listener.onSecondaryPick();
                return;
            }
            ErrorReporter.log("Unknown PickType: %s", pickType);
        }
    }

    @Override
    public final void runOnUpdate(Runnable task) {
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
        }
        runNowOrQueue(task);
    }

    /**
     * Returns true when the task ran here. The flag is read and the task queued in one locked
     * step, so a concurrent flush cannot miss it; the task itself runs outside the lock.
     */
    protected final boolean runNowOrQueue(Runnable task) {
        boolean run;
        synchronized (this) {
            run = this.flushed;
            if (!this.flushed) {
                this.pendingTasks.add(task);
            }
        }
        if (run) {
            task.run();
            return true;
        }
        return false;
    }

    public final void flush() {
        ListBuilder<Runnable> group = new ListBuilder<>();
        synchronized (this) {
            // Flushed is set even when cancelled, so later runNowOrQueue calls run their tasks at
            // once instead of queuing them.
            this.flushed = true;
            if (this.cancelled) {
                return;
            }
            // The queue is copied and cleared under the lock, then run outside it, so batched
            // tasks can call back into this object.
            group.addAll(this.pendingTasks);
            this.pendingTasks.clear();
        }
        Runnable batch = new RunnableBatch(group.build());
        if (renderQueue != null) {
            runOnRenderThread(batch);
        } else {
            batch.run();
        }
    }

    protected final void runOnRenderThread(Runnable task) {
        Preconditions.checkNotNull(renderQueue);
        // Runs inline when already on the render thread; elsewhere it posts the task and asks the
        // dispatcher to run its pending work.
        if (RenderPassState.isRenderThread()) {
            task.run();
            return;
        }
        renderQueue.postBackground(task);
        renderQueue.runPending();
    }

    protected final synchronized void clearPending() {
        pendingTasks.clear();
    }
}
