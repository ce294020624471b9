/*
 * Singly linked command node for the render command queue. It carries a RenderItem target, an
 * optional callback, and whether the target is added or removed.
 */
package com.google.android.apps.gmm.renderer;

public final class QueueNode {
    // 0 adds the target, 1 removes it.
    public final int kind;
    public final com.google.android.libraries.maps.ba.zzay<?> callback;
    public final Object target;
    public QueueNode next = null;

    public QueueNode(RenderItem renderItem, com.google.android.libraries.maps.ba.zzay<?> callback, boolean add) {
        this.target = renderItem;
        this.callback = callback;
        this.kind = !add ? 1 : 0;
    }
}
