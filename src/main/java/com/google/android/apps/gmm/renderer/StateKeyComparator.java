/*
 * Orders render items by the primary, secondary, tertiary and quaternary keys of their state key,
 * then by indoor pass id. The pairs are fed in that order into one chain of zza calls, and the
 * final zza() gives the result. The polygon, label and highlight bins sort with it.
 */
package com.google.android.apps.gmm.renderer;

import java.util.Comparator;

final class StateKeyComparator implements Comparator<RenderItem> {
    @Override
    public final int compare(RenderItem renderItem, RenderItem renderItem2) {
        RenderItem renderItem3 = renderItem;
        RenderItem renderItem4 = renderItem2;
        return com.google.android.libraries.maps.hj.zzaq.zza.zza(renderItem3.getStateKey().primaryKey, renderItem4.getStateKey().primaryKey).zza(renderItem3.getStateKey().secondaryKey, renderItem4.getStateKey().secondaryKey).zza(renderItem3.getStateKey().tertiaryKey, renderItem4.getStateKey().tertiaryKey).zza(renderItem3.getStateKey().quaternaryKey, renderItem4.getStateKey().quaternaryKey).zza(renderItem3.getIndoorPass().getId(), renderItem4.getIndoorPass().getId()).zza();
    }
}
