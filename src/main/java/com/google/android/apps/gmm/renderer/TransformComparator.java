/*
 * Orders render items by the primary, secondary, tertiary and quaternary keys of their
 * getTransform priority. The pairs are fed in that order into one chain of zza calls, and the
 * final zza() gives the result. The text and tile bins sort with it.
 */
package com.google.android.apps.gmm.renderer;

import java.util.Comparator;

final class TransformComparator implements Comparator<RenderItem> {
    @Override
    public final int compare(RenderItem renderItem, RenderItem renderItem2) {
        RenderItem renderItem3 = renderItem;
        RenderItem renderItem4 = renderItem2;
        RenderPriority renderPriority = renderItem3.getTransform();
        RenderPriority renderPriority2 = renderItem4.getTransform();
        return com.google.android.libraries.maps.hj.zzaq.zza.zza(renderPriority.primaryKey, renderPriority2.primaryKey).zza(renderPriority.secondaryKey, renderPriority2.secondaryKey).zza(renderPriority.tertiaryKey, renderPriority2.tertiaryKey).zza(renderPriority.quaternaryKey, renderPriority2.quaternaryKey).zza();
    }
}
