/*
 * Resets a pooled object by casting it to List and clearing it.
 */
package com.google.android.libraries.maps.pooling;

import java.util.List;

final class ListClearer implements Resetter {
    ListClearer() {
    }

    @Override
    public final void reset(Object obj) {
        ((List) obj).clear();
    }
}
