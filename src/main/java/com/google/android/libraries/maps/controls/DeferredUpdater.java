/*
 * Runs a two-phase swap of values for a set of Slot listeners, under this object's lock. Slots
 * record a requested value, and post promotes each changed request to active. applyPending then
 * promotes active to previous, calling update on the value being displaced and hide on the newly
 * promoted one. The second phase runs inline on the render thread and is otherwise posted to the
 * dispatcher. An optional follow-up task runs after it.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.renderer.RenderPassState;
import com.google.android.libraries.maps.feature.LabelObservable;
import com.google.android.libraries.maps.feature.ListenerRegistry;
import com.google.android.libraries.maps.feature.Observer2;
import com.google.android.libraries.maps.viewport2.RunnableDispatcher;

import java.util.ArrayList;
import java.util.List;

public final class DeferredUpdater implements ListenerRegistry {
  private final RunnableDispatcher scheduler;
  private final List<Slot<?>> entries = new ArrayList<>(); //guarded by "this"
  
  public DeferredUpdater(RunnableDispatcher scheduler) {
    this.scheduler = scheduler;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public final <T extends LabelObservable<T, ?>> Observer2<T> newListener() {
    // The slot is built outside the lock and only the list append is synchronized; no code here
    // removes slots from the list.
    Slot<T> slot = new Slot<>(this);
    synchronized (this) {
      entries.add(slot);
    }
    return slot;
  }

  @Override
  public final synchronized void post(Runnable task) {
    for (Slot entry : entries) {
      // Only slots whose request changed are touched. The old active value gets update unless it
      // is also previous, because applyPending will update that one when it sees previous differ
      // from the new active.
      if (entry.requested != entry.active) {
        if ((entry.active != null) && (entry.active != entry.previous)) {
          entry.active.update();
        }
        entry.active = entry.requested;
      }
    }
    Runnable cb = () -> applyPending(task);
    // On the render thread the second phase runs at once; on other threads it is queued and the
    // dispatcher is told to run pending work.
    if (RenderPassState.isOnRenderThread()) {
      cb.run();
      return;
    }
    scheduler.postBackground(cb);
    scheduler.runPending();
  }

  final synchronized void applyPending(Runnable task) {
    for (Slot entry : entries) {
      if (entry.previous != entry.active) {
        if (null != entry.previous) {
          entry.previous.update();
        }
        entry.previous = entry.active;
        if (null != entry.previous) {
          entry.previous.hide();
        }
      }
    }
    // A null task means no follow-up is dispatched.
    if (task != null) {
      scheduler.postBackground(task);
      scheduler.runPending();
    }
  }
}
