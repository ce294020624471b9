/*
 * Grid-based collision tracker for screen boxes. zzb first asks zza whether a box fits. The box's
 * zzb point must pass the viewport's zza test, and unless skipped, no stored cell overlapping the
 * box's axis-aligned bounds may report a hit. If the box fits, it is added to every covered cell
 * of either the regular or the counterfactual grid. Both grids are flat row-major lists, and each
 * bounds computation rewrites the shared zze range.
 */
package com.google.android.libraries.maps.ci;

import java.util.ArrayList;
import java.util.List;

/**
 * Divides the viewport into 350 x 250 cells; each cell keeps the boxes placed over it.
 */
public final class zzc {
    /**
     * Regular grid, row-major with zzd columns; an entry stays null until a box is first added to
     * that cell.
     */
    private final List<zze> zzb = new ArrayList<>();
    /**
     * Scratch cell range reused by every bounds computation: zza and zzc are the first and
     * past-the-end columns, zzb and zzd the first and past-the-end rows.
     */
    private final zzb zze = new zzb();
    /**
     * Column count for the current viewport.
     */
    private int zzd;
    /**
     * Counterfactual grid with the same layout as zzb. It is written instead of zzb when mode's
     * ordinal is 1, and checked as well as zzb only for COUNTERFACTUAL.
     */
    private final List<zze> zzc = new ArrayList<>();
    public com.google.android.libraries.maps.cm.zza zza;

    public zzc(com.google.android.libraries.maps.cm.zza viewport) {
        zza(viewport);
    }

    /**
     * Reports whether the box could be placed, without adding it. When skipCollisionCheck is set,
     * only the viewport test applies. A hit in any covered cell returns false at once.
     */
    public final boolean zza(com.google.android.libraries.maps.cm.zzb orientedBox,
            com.google.android.libraries.maps.cm.zzb orientedBox2, boolean skipCollisionCheck, zzct mode) {
        if (!this.zza.zza(orientedBox.zzb)) {
            return false;
        }
        if (skipCollisionCheck) {
            return true;
        }
        zza(orientedBox);
        for (int i = this.zze.zza; i < this.zze.zzc; i++) {
            for (int i2 = this.zze.zzb; i2 < this.zze.zzd; i2++) {
                // Index is row times column count plus column; with 3 columns, column 1 of row 2
                // is index 7.
                zze cell = this.zzb.get((this.zzd * i2) + i);
                if (cell != null && cell.zza(orientedBox, orientedBox2)) {
                    return false;
                }
                if (mode == zzct.COUNTERFACTUAL) {
                    zze counterfactualCell = this.zzc.get((this.zzd * i2) + i);
                    if (counterfactualCell != null && counterfactualCell.zza(orientedBox, orientedBox2)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public final boolean zzb(com.google.android.libraries.maps.cm.zzb orientedBox,
            com.google.android.libraries.maps.cm.zzb orientedBox2, boolean skipCollisionCheck, zzct mode) {
        if (!this.zza.zza(orientedBox.zzb)) {
            return false;
        }
        // Bounds are computed here and again inside the nested zza call; both give the same range,
        // which the insertion loop below reads from zze.
        zza(orientedBox);
        if (zza(orientedBox, orientedBox2, skipCollisionCheck, mode)) {
            for (int i = this.zze.zza; i < this.zze.zzc; i++) {
                for (int i2 = this.zze.zzb; i2 < this.zze.zzd; i2++) {
                    zze cell;
                    // Boxes go into the counterfactual grid only when mode's ordinal is 1; every
                    // other mode writes the regular grid.
                    if (mode.ordinal() != 1) {
                        cell = this.zzb.get((this.zzd * i2) + i);
                        if (cell == null) {
                            cell = new zze();
                            this.zzb.set((this.zzd * i2) + i, cell);
                        }
                        cell.zza(orientedBox);
                    } else {
                        cell = this.zzc.get((this.zzd * i2) + i);
                        if (cell == null) {
                            cell = new zze();
                            this.zzc.set((this.zzd * i2) + i, cell);
                        }
                        cell.zza(orientedBox);
                    }
                }
            }
            return true;
        }
        return false;
    }

    public final void zza(com.google.android.libraries.maps.cm.zza viewport) {
        this.zza = viewport;
        // A width of 1000 gives ceil(2.857) = 3 columns; a height of 600 gives ceil(2.4) = 3 rows,
        // so 9 cells.
        this.zzd = (int) Math.ceil((double) (this.zza.zza() / 350.0f));
        int cellCount = ((int) Math.ceil((double) (this.zza.zzb() / 250.0f))) * this.zzd;
        // The lists only grow; surplus entries from a larger earlier viewport are kept.
        while (this.zzb.size() < cellCount) {
            this.zzb.add(null);
        }
        while (this.zzc.size() < cellCount) {
            this.zzc.add(null);
        }
        // Existing cells are reused: each gets its zza() call rather than being recreated.
        for (int i = 0; i < this.zzb.size(); i++) {
            zze cell = this.zzb.get(i);
            if (cell != null) {
                cell.zza();
            }
        }
        for (int i2 = 0; i2 < this.zzc.size(); i2++) {
            zze counterfactualCell = this.zzc.get(i2);
            if (counterfactualCell != null) {
                counterfactualCell.zza();
            }
        }
    }

    /**
     * Takes the axis-aligned bounds of the box's four corners relative to the viewport origin
     * zza/zzb and stores a clamped cell range in zze. Example: origin x 0 and box x from 100 to
     * 400 give floor(0.29) = 0 and ceil(1.14) = 2, so columns 0 and 1.
     */
    private final void zza(com.google.android.libraries.maps.cm.zzb orientedBox) {
        float minX = orientedBox.zza(0).zzb;
        float minY = orientedBox.zza(0).zzc;
        float maxX = minX;
        float maxY = minY;
        for (int i = 1; i < 4; i++) {
            com.google.android.apps.gmm.map.api.model.zzap corner = orientedBox.zza(i);
            minX = Math.min(corner.zzb, minX);
            minY = Math.min(corner.zzc, minY);
            maxX = Math.max(corner.zzb, maxX);
            maxY = Math.max(corner.zzc, maxY);
        }
        float left = (minX - this.zza.zza) / 350.0f;
        float top = (minY - this.zza.zzb) / 250.0f;
        float right = (maxX - this.zza.zza) / 350.0f;
        float bottom = (maxY - this.zza.zzb) / 250.0f;
        this.zze.zza = (int) Math.max(0.0d, Math.floor((double) left));
        this.zze.zzc = (int) Math.min((double) this.zzd, Math.ceil((double) right));
        this.zze.zzb = (int) Math.max(0.0d, Math.floor((double) top));
        // The row limit is list size divided by column count; columns are likewise clamped to zzd.
        this.zze.zzd = (int) Math.min((double) (this.zzb.size() / this.zzd), Math.ceil((double) bottom));
    }
}
