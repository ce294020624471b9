/*
 * ObjectPool subclass whose createInstance returns a fresh DedupeEntry; the constructor passes 250
 * and the given name to ObjectPool.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.memory.ObjectPool;

final class DedupeEntryPool extends ObjectPool {
    @Override
    protected final Object createInstance() {
        return new DedupeEntry();
    }

    DedupeEntryPool(String str) {
        super(250, str);
    }
}
