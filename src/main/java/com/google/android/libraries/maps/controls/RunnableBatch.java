/*
 * Runs a fixed list of runnables in order on the calling thread. An exception from one task ends
 * the batch, and the tasks after it do not run.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.collect.ImmutableIterator;
import com.google.android.libraries.maps.collect.ImmutableList;

import java.util.Iterator;

final class RunnableBatch implements Runnable {
    private final ImmutableList tasks;

    @Override
    public final void run() {
        Iterator it = (ImmutableIterator) this.tasks.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }

    RunnableBatch(ImmutableList immutableList) {
        this.tasks = immutableList;
    }
}
