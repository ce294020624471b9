package com.google.android.apps.gmm.renderer;

/**
 * Generic rendering tag that a RenderItem may return from
 * {@link com.google.android.apps.gmm.renderer.RenderItem#getTag()}.
 */
public interface RenderTag {

}
