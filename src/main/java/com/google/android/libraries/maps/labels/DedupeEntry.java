/*
 * Element type that DedupeEntryPool creates and LabelDeduper keeps in its entries list.
 */
package com.google.android.libraries.maps.labels;

final class DedupeEntry implements Comparable {
    @Override
    public final int compareTo(Object o) {
        return ((String) null).compareTo(null);
    }
}
