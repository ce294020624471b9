/*
 * Returns the owner's single shared iterator, rewound on each call, so two loops running at once
 * share one position.
 */
package com.google.android.libraries.maps.jw;

import java.util.Iterator;

final class zzaq implements Iterable<zzt> {
    private final zzao zza;

    zzaq(zzao owner) {
        this.zza = owner;
    }

    @Override
    public final Iterator<zzt> iterator() {
        zzaz iterator = this.zza.zzp;
        iterator.zza();
        return iterator;
    }
}
