/*
 * Wraps each observer so that it passes a value on only while a shared pending flag is raised. The
 * first wrapped observer to run clears the flag, so later observers, and replays when a lifecycle
 * starts again, see nothing until the next setValue.
 */
package com.torderix.mobiletracking.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MutableLiveData that delivers each value once: the first observer to see a set value takes it,
 * and a value not yet delivered reaches the next observer.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // Raised before super.setValue, so the dispatch that the call triggers already finds the
        // flag set.
        pending.set(true)
        super.setValue(t)
    }
}
