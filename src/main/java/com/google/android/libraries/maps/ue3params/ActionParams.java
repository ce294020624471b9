/*
 * Holds one zzp action as an immutable logging parameter. equals compares only that action, by
 * reference. hashCode and toString each add a fixed null slot next to the action, so that slot
 * never changes the hash or the equality between instances.
 */
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.hi.zzv;
import com.google.android.libraries.maps.hi.zzy;
import com.google.android.libraries.maps.hy.zzp;

import java.util.Arrays;

/**
 * Action parameters for UE3 logging.
 */
public final class ActionParams {

    public final zzp action;

    public ActionParams(zzp action) {
        this(action, (byte) 0);
    }

    /**
     * The byte argument only gives this constructor a separate signature; it is not stored
     * anywhere.
     */
    private ActionParams(zzp action, byte unused) {
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionParams)) {
            return false;
        }

        ActionParams other = (ActionParams) obj;
        // This uses ==, so two distinct zzp objects that hold the same value make the ActionParams
        // unequal.
        return action == other.action;
    }

    @Override
    public int hashCode() {
        return Arrays
                .hashCode(
                        new Object[] {
                                action,
                                null
                        });
    }

    @Override
    public String toString() {
        zzy helper = zzv.zza(this);
        // Setting zza to true before adding fields changes how the helper renders the values; the
        // cardinalDirection entry is always null here.
        helper.zza = true;
        return helper
                .zza("action", action)
                .zza("cardinalDirection", null)
                .toString();
    }
}
