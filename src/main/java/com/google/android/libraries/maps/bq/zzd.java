/*
 * Models a building level as an outline of zzg ids, a name, a short name, an ordinal, a zzc level
 * id and optional bounds. Instances come mainly from parsing a message in zza, which checks bits
 * of the message's mask zza to choose the names and the level number and to decide whether bounds
 * are built. Equality and hashing share the same six fields. The level id is compared through zzc,
 * which looks only at its id.
 */
package com.google.android.libraries.maps.bq;

import com.google.android.apps.gmm.map.api.model.zzag;
import com.google.android.apps.gmm.map.api.model.zzaw;
import com.google.android.apps.gmm.map.api.model.zzg;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcb;

import java.util.Arrays;

/**
 * Models a building level.
 */
public final class zzd {

    public static final zzg zza_5 = new zzg(0L, 0L);

    public final zzby<zzg> zzb_3;
    public final String zzc_3;
    public final String zzd;
    private final int zzf;
    public final zzc zze;
    private final zzaw zzg_2;

    private zzd(
            final zzg id,
            final zzby<zzg> outline,
            final String name,
            final String shortName,
            final int ordinal,
            final int levelNumberE3,
            final zzaw bounds) {
        this.zzb_3 = outline;
        this.zzc_3 = name;
        this.zzd = shortName;
        this.zzf = ordinal;
        this.zze = new zzc(id, levelNumberE3);
        this.zzg_2 = bounds;
    }

    /**
     * Convenience form that sets ordinal 0, level number 0 and null bounds.
     */
    public zzd(zzg id, zzby<zzg> outline, String name, String shortName) {
        this(id, outline, name, shortName, 0, 0, null);
    }

    /**
     * Creates a level from the proto representation, or returns null if the proto's id is not valid.
     */
    public static zzd zza(com.google.android.libraries.maps.js.zzc place) {
        final zzg id = zzg.zzc(place.zzb);
        if (id == null) {
            return null;
        }
        final int nids = place.zzc_3.size();
        final zzcb<zzg> tempIds = zzby.zza(nids);
        // Outline ids that zzg.zzc cannot parse are dropped, so the outline may be shorter than
        // the message's list.
        for (int j = 0; j < nids; ++j) {
            final zzg tempId = zzg.zzc(place.zzc_3.get(j));
            if (tempId != null) {
                tempIds.zza(tempId);
            } else {
                place.zzc_3.get(j);
            }
        }
        final zzby<zzg> outline = tempIds.zza();
        // Each name falls back on the other field. With bit 2 set and bit 4 clear, both name and
        // short name come from zzd. With neither bit set, name takes zze while short name takes
        // zzd.
        final String name = (place.zza & 2) != 0 ? place.zzd : place.zze;
        final String shortName = (place.zza & 4) != 0 ? place.zze : place.zzd;
        final int ordinal = place.zzf;
        // Without bit 16, the level number is Integer.MIN_VALUE, the same marker zzc.zza uses.
        final int levelNumberE3 = (place.zza & 16) != 0 ? place.zzg : Integer.MIN_VALUE;
        final zzaw bounds;
        if ((place.zza & 32) != 0) {
            // A missing box or corner message is replaced by its default instance, so bounds are
            // built whenever bit 32 is set.
            final com.google.android.libraries.maps.ik.zzc.zza metaBox =
                    place.zzh == null
                            ? com.google.android.libraries.maps.ik.zzc.zza.zzd
                            : place.zzh;
            final zzw southwest = zzw.zza(
                    (metaBox.zzb == null ? com.google.android.libraries.maps.ik.zzb.zza.zze : metaBox.zzb).zzb_4,
                    (metaBox.zzb == null ? com.google.android.libraries.maps.ik.zzb.zza.zze : metaBox.zzb).zzc);
            final zzw northeast = zzw.zza(
                    (metaBox.zzc_3 == null ? com.google.android.libraries.maps.ik.zzb.zza.zze : metaBox.zzc_3).zzb_4,
                    (metaBox.zzc_3 == null ? com.google.android.libraries.maps.ik.zzb.zza.zze : metaBox.zzc_3).zzc);
            if (southwest.zza > northeast.zza) { // keep the second corner from falling below the first
                // Adds 1073741824 to the northeast x. For example, southwest 1000000000 and
                // northeast 100 leave northeast at 1073741924.
                northeast.zza += 1073741824;
            }
            bounds = zzaw.zzb(new zzag(southwest, northeast));
        } else {
            bounds = null;
        }
        return new zzd(id, outline, name, shortName, ordinal, levelNumberE3, bounds);
    }

    @Override
    public String toString() {
        return "[Level: " + zze + "]";
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof zzd)) {
            return false;
        } else if (this == obj) {
            return true;
        }
        zzd that = (zzd) obj;
        // Calls equals directly on the outline and both names, so a null in this instance throws.
        // The level id comparison ignores levelNumberE3, and bounds go through zzaa.zza.
        return this.zzb_3.equals(that.zzb_3)
                && this.zzc_3.equals(that.zzc_3)
                && this.zzd.equals(that.zzd)
                && this.zzf == that.zzf
                && this.zze.equals(that.zze)
                && zzaa.zza(this.zzg_2, that.zzg_2);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[]{this.zzb_3, this.zzc_3, this.zzd, this.zzf, this.zze, this.zzg_2});
    }

}
