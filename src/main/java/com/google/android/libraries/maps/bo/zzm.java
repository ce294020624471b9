/*
 * Wraps another tile selector and adds level-specific tiles for the focused indoor state. The two
 * geometry queries pass straight to the delegate. The selection method stores the delegate's tiles
 * in zzg and derives three lists from them, rebuilding only when the delegate's returned value
 * changes or the zza flag is set. Data in zzg is read and written under zzg's monitor, and zzb
 * under zzc; the selection method takes zzg first and then zzc inside it. Each getter returns the
 * rebuild counter zzg.zze with its list, so callers can tell whether the contents changed.
 */
package com.google.android.libraries.maps.bo;

import com.google.android.apps.gmm.map.api.model.zzag;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbv;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class zzm implements com.google.android.libraries.maps.bt.zzg {
    public zzk zzb;
    private final com.google.android.libraries.maps.bt.zzg zzd;
    /**
     * Forces the next selection to rebuild even when the delegate's value is unchanged; it is
     * cleared as soon as a rebuild starts.
     */
    public volatile boolean zza;
    /**
     * Monitor guarding zzb, the focus state, which may be set to null while a selection is
     * running.
     */
    public final Object zzc = new Object();
    /**
     * Holds the delegate's tiles (zza), its last returned value (zzf), the three derived lists
     * (zzb, zzc, zzd) and the rebuild counter (zze).
     */
    private final zzl zzg = new zzl();
    private zzbv zzf;

    public zzm(com.google.android.libraries.maps.bt.zzg tileSelector, zzbv styleProvider) {
        this.zzd = tileSelector;
        this.zzf = styleProvider;
    }

    @Override
    public final zzbg zza(zzbg tile, com.google.android.apps.gmm.map.api.model.zzw box) {
        return this.zzd.zza(tile, box);
    }

    @Override
    public final float zza(com.google.android.apps.gmm.map.api.model.zzw box) {
        return this.zzd.zza(box);
    }

    /**
     * Fills list with the zzg.zzb tiles and returns the rebuild counter; when there is no focus
     * state the previous lists and counter are handed out unchanged.
     */
    @Override
    public final long zza(com.google.android.libraries.maps.bd.zzs cameraRenderer, List<zzbg> list) {
        zzk focusState;
        int i = 0;
        synchronized (this.zzg) {
            // Without a focus state the previous selection is handed out unchanged.
            update:
            {
                synchronized (this.zzc) {
                    if (this.zzb == null) {
                        break update;
                    }
                }
                long j = this.zzg.zzf;
                // Below 14 the delegate is skipped and the value becomes -1 with no tiles, so for
                // example a previous value of 42 forces a rebuild that leaves all three derived
                // lists empty.
                if (cameraRenderer.zzk().zzi >= 14.0f) {
                    this.zzg.zzf = this.zzd.zza(cameraRenderer, this.zzg.zza);
                } else {
                    this.zzg.zzf = -1;
                    this.zzg.zza.clear();
                }
                // If the flag is false and the delegate again returns, say, 7, the derived lists
                // and the counter are kept as they were.
                if (this.zza || this.zzg.zzf != j) {
                    this.zza = false;
                    this.zzg.zzb.clear();
                    this.zzg.zzc.clear();
                    this.zzg.zzd.clear();
                    // Threshold from the style for the BASE layer at the renderer's zze(); a tile
                    // whose zza exceeds it is always sorted into zzb or zzd.
                    int i2 = this.zzf.zza(cameraRenderer.zze(), zzam.BASE).zzd;
                    // The focus state is read again because it may have become null since the
                    // first check; in that case the cleared lists stay empty and the counter is
                    // not increased.
                    synchronized (this.zzc) {
                        focusState = this.zzb;
                        if (focusState == null) {
                            break update;
                        }
                        while (i < this.zzg.zza.size()) {
                            zzbg tile = this.zzg.zza.get(i);
                            // The shared zze object is filled from each tile in turn and then
                            // tested against every building context's zzb.
                            tile.zza(this.zze);
                            Iterator it = focusState.zzc.iterator();
                            while (it.hasNext()) {
                                com.google.android.libraries.maps.bq.zza buildingContext = (com.google.android.libraries.maps.bq.zza) it.next();
                                if (buildingContext.zzb.zza(this.zze)) {
                                    com.google.android.libraries.maps.bq.zzb indoorState = buildingContext.zza;
                                    com.google.android.libraries.maps.bq.zzd findLevel = focusState.zza(indoorState);
                                    if (findLevel != null) {
                                        zzbg level = zza(tile, findLevel);
                                        // For example with i2 at 16, a tile with zza 17 always
                                        // lands in zzb; at or below 16 it goes to zzc only when
                                        // the found level equals the state's zza().
                                        if (level.zza > i2 || indoorState == null || !findLevel.equals(indoorState.zza())) {
                                            this.zzg.zzb.add(level);
                                        } else {
                                            this.zzg.zzc.add(level);
                                        }
                                    }
                                    // Only for the focused state are the building's other levels
                                    // added to zzd, skipping the level already placed and, at or
                                    // below i2, the state's zza() level.
                                    if (indoorState != null && indoorState.equals(focusState.zza)) {
                                        Iterator it2 = indoorState.zzb.iterator();
                                        while (it2.hasNext()) {
                                            com.google.android.libraries.maps.bq.zzd level2 = (com.google.android.libraries.maps.bq.zzd) it2.next();
                                            if ((tile.zza > i2 || !level2.equals(indoorState.zza())) && !level2.equals(findLevel)) {
                                                this.zzg.zzd.add(zza(tile, level2));
                                            }
                                        }
                                    }
                                }
                            }
                            i++;
                        }
                    }
                    zzl pendingRequests = this.zzg;
                    // Increased only after a complete rebuild, which marks new contents for all
                    // three lists.
                    pendingRequests.zze++;
                }
            }
            list.clear();
            list.addAll(this.zzg.zzb);
            return this.zzg.zze;
        }
    }

    /**
     * Copies zzc under the same lock as the counter, so the list and the counter returned always
     * belong to the same rebuild.
     */
    public final long zza(Collection<zzbg> collection) {
        long j;
        synchronized (this.zzg) {
            collection.clear();
            collection.addAll(this.zzg.zzc);
            j = this.zzg.zze;
        }
        return j;
    }

    /**
     * Same as the zzc getter, but copies the zzd tiles from the focused state's other levels.
     */
    public final long zzb(Collection<zzbg> collection) {
        long j;
        synchronized (this.zzg) {
            collection.clear();
            collection.addAll(this.zzg.zzd);
            j = this.zzg.zze;
        }
        return j;
    }

    /**
     * Gets the level-specific tile from tile.zza using the level's zze.
     */
    private static zzbg zza(zzbg tile, com.google.android.libraries.maps.bq.zzd level) {
        return tile.zza(level.zze);
    }

    private final zzag zze = new zzag(new com.google.android.apps.gmm.map.api.model.zzw(),
            new com.google.android.apps.gmm.map.api.model.zzw());
}
