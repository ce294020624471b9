/*
 * Resetter that leaves objects unchanged; createPool uses it for pools.
 */
package com.google.android.libraries.maps.pooling;

final class NoOpConsumer implements Resetter<Object> {
    NoOpConsumer() {
    }

    @Override
    public final void reset(Object obj) {
    }
}
