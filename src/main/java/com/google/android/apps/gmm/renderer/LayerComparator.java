/*
 * Orders render items by ascending indoor pass id, taken as a difference; the callout and overlay
 * bins use it.
 */
package com.google.android.apps.gmm.renderer;

import java.util.Comparator;

final class LayerComparator implements Comparator<RenderItem> {
    @Override
    public final int compare(RenderItem renderItem, RenderItem renderItem2) {
        return renderItem.getIndoorPass().getId() - renderItem2.getIndoorPass().getId();
    }
}
