/*
 * Orders render items by ascending depth key, taken as the difference of the two keys; the opaque
 * and transparent bins use it.
 */
package com.google.android.apps.gmm.renderer;

import java.util.Comparator;

final class DepthComparator implements Comparator<RenderItem> {
    @Override
    public final int compare(RenderItem renderItem, RenderItem renderItem2) {
        return renderItem.getDepthKey() - renderItem2.getDepthKey();
    }
}
