/*
 * Turns fetched tile data into renderable tile results and passes them to a zzd callback, together
 * with the build time measured on the injected clock. When splitting is on, a base tile at high
 * zoom first has its features and indoor labels grouped by indoor level. Each level becomes its
 * own INDOOR tile, and the base tile keeps only what no level took. The base tile and every level
 * tile are built through the same zzb factory, and the callback fires only when all of them were
 * built. Request-type tiles skip all of this and are built directly as a single zzn tile.
 */
package com.google.android.libraries.maps.cs;

import android.content.res.Resources;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.apps.gmm.renderer.zzah;
import com.google.android.libraries.maps.feature.zzt;
import com.google.android.libraries.maps.bv.zzaa;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbj;
import com.google.android.libraries.maps.bv.zzbm;
import com.google.android.libraries.maps.bv.zzbo;
import com.google.android.libraries.maps.bv.zzbp;
import com.google.android.libraries.maps.bv.zzu;
import com.google.android.libraries.maps.bv.zzw;
import com.google.android.libraries.maps.bv.zzz;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcz;
import com.google.android.libraries.maps.hj.zzef;
import com.google.android.libraries.maps.hj.zzhz;
import com.google.android.libraries.maps.jv.zzab;
import com.google.android.libraries.maps.kn.zzat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class zzg implements zze {
    private final zzah zza_5;
    private final zzb zzb;
    private final com.google.android.libraries.maps.gg.zzb zzc;
    private final zzz zzd_3;
    /**
     * When false, the first zza never splits levels and builds each tile exactly as it arrived.
     */
    private final boolean zze_2;

    public zzg(zzah renderer, zzb tileFactory, com.google.android.libraries.maps.gg.zzb clock, zzz resultSink, boolean splitIndoorEnabled) {
        this.zza_5 = renderer;
        this.zzb = tileFactory;
        this.zzc = clock;
        this.zzd_3 = resultSink;
        this.zze_2 = splitIndoorEnabled;
    }

    /**
     * Builds one result for data, plus one layer per indoor level when splitting applies. If the
     * factory returns null for the base tile or for any level tile, the method returns without
     * calling callback, so the caller gets every result or none.
     */
    @Override
    public final void zza(zzbm data, zzbh spec, com.google.android.libraries.maps.di.zzb completionCallback, zzd callback) {
        zzbm tile = data;
        // Start time; the callback receives the clock difference from here to the end as the build
        // time.
        long start = zzc.zzb();
        // Stays empty unless levels are split out, in which case the loop below builds only the
        // base tile.
        List levelTiles = Collections.emptyList();
        // Base tiles from zoom 14 on are split into a base part and one part per indoor level.
        if (zze_2 && data.zzi_2.equals(zzam.BASE) && data.zzj_2.zza >= 14) {
            Map indoorTiles = new HashMap<>();
            Map levelFeatures = new HashMap<>();
            zzbo features = data.zzf();
            // Only feature types 3 and 8 carry a level id, read from their concrete class; every
            // other feature is passed to zzw.zza with a null level id.
            while (features.hasNext()) {
                com.google.android.libraries.maps.bv.zzp feature = features.next();
                com.google.android.libraries.maps.bq.zze levelId = null;
                if (feature.zzh() == 3) {
                    levelId = ((com.google.android.libraries.maps.bv.zzf) feature).zzh_2;
                } else if (feature.zzh() == 8) {
                    levelId = ((zzaa) feature).zza.zzb;
                }
                zzw.zza(feature, levelId, levelFeatures);
            }
            // Indoor labels are grouped by a level id built from bc.zzi.zzA of each label.
            Map indoorLabelsMap = new HashMap<>();
            zzbj indoor = data.zza_5;
            if (indoor != null) {
                for (zzab label : indoor.zzl.zzb) {
                    zzw.zza(label,
                            com.google.android.libraries.maps.bq.zze.zza(com.google.android.libraries.maps.bc.zzi.zzA(label)),
                            indoorLabelsMap);
                }
            }
            // With no level features and no level labels, data itself stays the tile to build and
            // no level tiles are made.
            if (!levelFeatures.isEmpty() || !indoorLabelsMap.isEmpty()) {
                // Starts from every base feature and label; each level's share is removed in the
                // loop, so what remains afterwards goes into the base tile.
                Set baseFeatures = new HashSet<>((List<com.google.android.libraries.maps.bv.zzp>) zzad.zza(data.zze_2));
                Set baseLabels;
                if (indoor != null) {
                    baseLabels = new HashSet<>(indoor.zzl.zzb);
                } else {
                    baseLabels = new HashSet<>();
                }
                // Visits each level key found in either the feature map or the label map, so a
                // level that has only labels still gets a tile.
                Iterator levels = (zzhz) ((zzcz) ((zzcz) new zzcz<>().zza(levelFeatures.keySet())).zza(indoorLabelsMap.keySet())).zza()
                        .iterator();
                while (levels.hasNext()) {
                    com.google.android.libraries.maps.bq.zzc level = (com.google.android.libraries.maps.bq.zzc) levels.next();
                    // Copies the tile info and replaces its indoor info with a copy whose level
                    // field is level.zza as a string; when the source has no indoor info, the
                    // default instance zzj is the starting point.
                    zzat tileInfo = data.zzc();
                    zzat.zzb tileBuilder = (zzat.zzb) tileInfo.dynamicMethod(zzat.zzg.NEW_BUILDER, null, null);
                    tileBuilder.zza(tileInfo);
                    com.google.android.libraries.maps.dg.zzf.zzb.zza tileInfoBuilder = (com.google.android.libraries.maps.dg.zzf.zzb.zza) tileBuilder;
                    com.google.android.libraries.maps.dg.zzf.zzb currentInfo = data.zzc();
                    zzat indoorInfo;
                    if (currentInfo.zzb_4 == null) {
                        indoorInfo = com.google.android.libraries.maps.dg.zzd.zza.zzj;
                    } else {
                        indoorInfo = currentInfo.zzb_4;
                    }
                    zzat.zzb indoorBuilder = (zzat.zzb) indoorInfo.dynamicMethod(zzat.zzg.NEW_BUILDER, null, null);
                    indoorBuilder.zza(indoorInfo);
                    zzat.zzb levelIndoorBuilder = ((com.google.android.libraries.maps.dg.zzd.zza.zza_2) indoorBuilder)
                            .zza(level.zza.toString());
                    tileInfoBuilder.zzi();
                    com.google.android.libraries.maps.dg.zzf.zzb builtInfo = (com.google.android.libraries.maps.dg.zzf.zzb) tileInfoBuilder.zzb_3;
                    builtInfo.zzb_4 = (com.google.android.libraries.maps.dg.zzd.zza) levelIndoorBuilder.zzm();
                    builtInfo.zza |= 1;
                    com.google.android.libraries.maps.dg.zzf.zzb levelInfo = (com.google.android.libraries.maps.dg.zzf.zzb) tileInfoBuilder.zzm();
                    List levelFeatureElements;
                    // A level missing from one of the two maps gets zzby.zzg() for that part.
                    if (levelFeatures.containsKey(level)) {
                        levelFeatureElements = (List) levelFeatures.get(level);
                    } else {
                        levelFeatureElements = zzby.zzg();
                    }
                    // Removal from the base set happens per level, so a feature listed under
                    // several levels is taken out of the base tile once and kept in each of those
                    // level tiles.
                    baseFeatures.removeAll(levelFeatureElements);
                    List levelLabels;
                    if (indoorLabelsMap.containsKey(level)) {
                        levelLabels = (List) indoorLabelsMap.get(level);
                    } else {
                        levelLabels = zzby.zzg();
                    }
                    baseLabels.removeAll(levelLabels);
                    // The level tile is typed INDOOR and its key comes from data.zzj_2.zza(level);
                    // its copied indoor data gets a label list holding only this level's labels.
                    zzbp builder = new zzbp(data, levelInfo, zzam.INDOOR, data.zzj_2.zza(level));
                    builder.zzc = levelFeatureElements;
                    if (indoor != null) {
                        zzbj levelIndoor = new zzbj(indoor);
                        levelIndoor.zzl = (com.google.android.libraries.maps.jv.zzad) ((com.google.android.libraries.maps.jv.zzad.zza) com.google.android.libraries.maps.jv.zzad.zzc.zzg())
                                .zza(levelLabels).zzm();
                        builder.zza = levelIndoor;
                    }
                    indoorTiles.put(level.zza, builder.zza());
                }
                // The base tile keeps the original info, type and key, but only the features and
                // labels that no level took.
                zzbp baseBuilder = new zzbp(data, data.zzc(), data.zzi_2, data.zzj_2);
                baseBuilder.zzc = zzef.zza(baseFeatures);
                if (indoor != null) {
                    zzbj baseIndoor = new zzbj(indoor);
                    baseIndoor.zzl = (com.google.android.libraries.maps.jv.zzad) ((com.google.android.libraries.maps.jv.zzad.zza) com.google.android.libraries.maps.jv.zzad.zzc.zzg())
                            .zza(baseLabels).zzm();
                    baseBuilder.zza = baseIndoor;
                }
                tile = baseBuilder.zza();
            }
            // Level tiles are listed in the map's iteration order, which also becomes the order of
            // the layers given to the callback.
            if (!indoorTiles.isEmpty()) {
                levelTiles = new ArrayList<>();
                for (com.google.android.apps.gmm.map.api.model.zzg levelKey : (Set<com.google.android.apps.gmm.map.api.model.zzg>) indoorTiles.keySet()) {
                    levelTiles.add((zzbm) indoorTiles.get(levelKey));
                }
            }
        }
        // The base tile is built with the caller's spec and level tiles with a null spec; all of
        // them share completionCallback, the renderer and the result sink.
        com.google.android.libraries.maps.cv.zza result = zzb.zza(tile, spec, completionCallback, zza_5, zzd_3);
        if (result == null) {
            return;
        }
        List<com.google.android.libraries.maps.cv.zza> layers = new ArrayList<>();
        Iterator it = levelTiles.iterator();
        boolean success;
        // Stops at the first level tile for which the factory returns null, leaving success false
        // so the callback is skipped.
        while (true) {
            if (!it.hasNext()) {
                success = true;
                break;
            }
            zzbm single = (zzbm) it.next();
            com.google.android.libraries.maps.cv.zza layer = zzb.zza(single, null, completionCallback, zza_5, zzd_3);
            if (layer == null) {
                success = false;
                break;
            }
            layers.add(layer);
        }
        if (success) {
            callback.zza(result, layers, zzc.zzb() - start);
        }
    }

    /**
     * Builds a zzn tile directly from the request, using the factory's context, resources and
     * flag, loads it, and reports it at once with no layers. Unlike the data path, no null result
     * can suppress the callback here.
     */
    @Override
    public final void zza(zzu tileRequest, com.google.android.libraries.maps.di.zzb completionCallback, zzt provider, zzd callback) {
        long start = zzc.zzb();
        zzb factory = zzb;
        zzah renderer = zza_5;
        com.google.android.libraries.maps.aw.zzj factoryContext = factory.zza;
        Resources resources = factory.zzb;
        boolean factorySetting = factory.zzc;
        com.google.android.libraries.maps.ct.zzn tile = new com.google.android.libraries.maps.ct.zzn(tileRequest.zza, renderer,
                factoryContext, resources, tileRequest, null, 0, null, -1L, -1L, factorySetting);
        tile.zza(tileRequest, completionCallback, provider);
        callback.zza(tile, Collections.emptyList(), zzc.zzb() - start);
    }
}
