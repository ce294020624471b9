/*
 * Converts a boxed Integer into a Placement.Anchor and returns CENTER when forNumber finds no
 * match; an argument that is not an Integer fails the cast.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzbc;

final class ShapeConverter implements zzbc {
    ShapeConverter() {
    }

    @Override
    public final Object zza(Object obj) {
        Placement.Anchor anchorForNumber = Placement.Anchor.forNumber(((Integer) obj).intValue());
        return anchorForNumber == null ? Placement.Anchor.CENTER : anchorForNumber;
    }
}
