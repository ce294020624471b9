/*
 * Identifies a building level by a zzg id and a level number, built from a message. An id that
 * cannot be parsed gives null from zza, or the shared default instance from zzb. Equality, hashing
 * and ordering all depend only on the id, so two levels with the same id but different numbers are
 * equal.
 */
package com.google.android.libraries.maps.bq;

import com.google.android.apps.gmm.map.api.model.zzg;
import com.google.android.libraries.maps.hi.zzad;

import java.io.Serializable;

/**
 * Identifies a building level; equality, hashing and ordering use the id only.
 */
public final class zzc implements Serializable, Comparable {

    public final zzg zza;
    public final int zzb;

    public zzc(zzg id, int levelNumberE3) {
        this.zza = zzad.zza(id);
        this.zzb = levelNumberE3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof zzc) {
            final zzc thatId = (zzc) o;
            return zza.equals(thatId.zza);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return zza.hashCode();
    }

    @Override
    public String toString() {
        final String simpleName = getClass().getSimpleName();
        // The initial capacity is 33 plus the lengths of the name and id: the literal pieces add
        // 22 characters, and an int needs at most 11, as in -2147483648.
        return (new StringBuilder(33 + String.valueOf(simpleName).length() + String.valueOf(zza).length()))
                .append("{")
                .append(simpleName)
                .append(":id=")
                .append(zza)
                .append(", levelNumberE3=")
                .append(zzb)
                .append("}")
                .toString();
    }

    /**
     * Builds an instance from its proto representation, or returns null if the input is null or
     * its id cannot be parsed.
     */
    public static zzc zza(com.google.android.libraries.maps.js.zzd levelIdMessage) {
        if (levelIdMessage == null) {
            return null;
        }
        final zzg id = zzg.zzc(levelIdMessage.zzb);
        // Bit value 2 of the mask zza gates zzc; for example, a mask of 1 leaves the level number
        // at Integer.MIN_VALUE.
        final boolean numeric = (levelIdMessage.zza & 2) != 0;
        final int levelNumberE3 = numeric ? levelIdMessage.zzc : Integer.MIN_VALUE;
        // An id that zzg.zzc cannot parse makes the whole result null, even when a level number is
        // present.
        return id != null ? new zzc(id, levelNumberE3) : null;
    }

    private static final zzc zzc = new zzc(new zzg(0L, 0L), 0);

    public static zzc zzb(com.google.android.libraries.maps.js.zzd message) {
        zzc id = zza(message);
        // Never returns null: a failed parse falls back to the single shared default instance
        // built above.
        return (id != null) ? id : zzc;
    }

    @Override
    public int compareTo(Object other) { // NOTE: requires non-null
        // Orders by id through zzg.zza, in line with equals; an argument that is not a zzc throws
        // ClassCastException.
        return this.zza.zza(((zzc) other).zza);
    }
}
