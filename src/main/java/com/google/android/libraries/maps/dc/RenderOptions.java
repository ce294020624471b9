/*
 * Bundles an overlay's keep-alive, visibility and hit-testing settings with a way to post an
 * event. renderAt builds arguments from the factory, attaches the stored args and posts them to
 * the consumer.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.args.ArgsFactory;
import com.google.android.libraries.maps.events.EventBusApi;

/**
 * {@code RenderOptions} basic render-time options for interactions.
 */

public final class RenderOptions {
    public final boolean keepAlive;
    public final boolean visible;
    public final HitTester hitTester;
    public final ArgsFactory factory;
    private static final Object[] EMPTY_ARGS = new Object[0];
    public final EventBusApi consumer;
    private final Object[] args;
    /**
     * Default options: not kept alive, not visible, and a hit tester that always misses.
     */
    public static final RenderOptions NONE = new RenderOptions(false, false, new NullHitTester());

    public RenderOptions(boolean keepAlive, boolean visible, HitTester hitTester, ArgsFactory factory, Object[] args, EventBusApi consumer) {
        this.hitTester = hitTester;
        this.keepAlive = keepAlive;
        this.visible = visible;
        this.factory = factory;
        this.args = args;
        this.consumer = consumer;
    }

    public RenderOptions(boolean keepAlive, boolean visible, HitTester hitTester) {
        this.hitTester = hitTester;
        this.keepAlive = keepAlive;
        this.visible = visible;
        this.factory = null;
        this.args = EMPTY_ARGS;
        this.consumer = null;
    }

    /**
     * Requires the six-argument constructor, because the three-argument one leaves factory and
     * consumer null.
     */
    public final void renderAt(Box pos) {
        com.google.android.libraries.maps.args.Arguments a = factory.create();
        a.args = args;
        consumer.post(a);
    }
}
