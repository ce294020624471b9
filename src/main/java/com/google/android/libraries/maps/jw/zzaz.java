/*
 * Iterator that zza() rewinds for reuse; removal always throws UnsupportedOperationException.
 */
package com.google.android.libraries.maps.jw;

import java.util.Iterator;

abstract class zzaz<T> implements Iterator<T> {
    public abstract void zza();

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
