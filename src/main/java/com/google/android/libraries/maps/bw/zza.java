/*
 * Picks one zzq metric and one zzr metric and registers both with a collector. For a given tile
 * type, the pair comes from two fixed tables keyed by zzam. Without a tile type, the pair is the
 * fixed zzi.zzw and zzi.zzT. Both public overloads pass each chosen metric to hi.zzad.zza and then
 * hand the pair to the private overload, which registers the zzq metric first and the zzr metric
 * second.
 */
package com.google.android.libraries.maps.bw;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.ei.zzh;
import com.google.android.libraries.maps.metrics.zzad;
import com.google.android.libraries.maps.metrics.zzi;
import com.google.android.libraries.maps.metrics.zzq;
import com.google.android.libraries.maps.metrics.zzr;
import com.google.android.libraries.maps.hj.zzch;
import com.google.android.libraries.maps.hj.zzcj;
import com.google.android.libraries.maps.kn.zzcf;

public final class zza {
    /**
     * Private table of zzq metrics by tile type. It holds the same 22 tile types as the public
     * table below, so a type listed in one is listed in the other.
     */
    private static final zzch<zzam, zzq> zzb = new zzcj<zzam, zzq>().zza(zzam.BASE, zzi.zzj)
            .zza(zzam.BUILDING_3D, zzi.zzl).zza(zzam.SATELLITE, zzi.zzz).zza(zzam.TERRAIN, zzi.zzB)
            .zza(zzam.TRAFFIC_V2, zzi.zzD).zza(zzam.TRAFFIC_CAR, zzi.zzC).zza(zzam.ROAD_GRAPH, zzi.zzy)
            .zza(zzam.BICYCLING_OVERLAY, zzi.zzk).zza(zzam.TRANSIT, zzi.zzE).zza(zzam.INDOOR, zzi.zzr)
            .zza(zzam.HIGHLIGHT_RAP, zzi.zzq).zza(zzam.LABELS_ONLY, zzi.zzs)
            .zza(zzam.MY_MAPS_TILE_OVERLAY, zzi.zzu).zza(zzam.API_TILE_OVERLAY, zzi.zzi)
            .zza(zzam.PERSONALIZED_SMARTMAPS, zzi.zzv).zza(zzam.SPOTLIGHT_HIGHLIGHTING, zzi.zzA)
            .zza(zzam.REALTIME, zzi.zzx).zza(zzam.EXPLORE_EAT_AND_DRINK, zzi.zzm_2).zza(zzam.EXPLORE_PLAY, zzi.zzn)
            .zza(zzam.EXPLORE_SHOP, zzi.zzp).zza(zzam.EXPLORE_SERVICES, zzi.zzo).zza(zzam.MAJOR_EVENT, zzi.zzt)
            .zza();
    /**
     * Public table of zzr metrics by tile type, kept in step with zzb. Adding a tile type to only
     * one of the two tables leaves the tile-type overload with a lookup that has no matching
     * entry.
     */
    public static final zzch<zzam, zzr> zza = new zzcj<zzam, zzr>().zza(zzam.BASE, zzi.zzG)
            .zza(zzam.BUILDING_3D, zzi.zzI).zza(zzam.SATELLITE, zzi.zzW).zza(zzam.TERRAIN, zzi.zzY)
            .zza(zzam.TRAFFIC_V2, zzi.zzaa).zza(zzam.TRAFFIC_CAR, zzi.zzZ).zza(zzam.ROAD_GRAPH, zzi.zzV)
            .zza(zzam.BICYCLING_OVERLAY, zzi.zzH).zza(zzam.INDOOR, zzi.zzO).zza(zzam.TRANSIT, zzi.zzab)
            .zza(zzam.HIGHLIGHT_RAP, zzi.zzN).zza(zzam.LABELS_ONLY, zzi.zzP)
            .zza(zzam.MY_MAPS_TILE_OVERLAY, zzi.zzR).zza(zzam.API_TILE_OVERLAY, zzi.zzF)
            .zza(zzam.PERSONALIZED_SMARTMAPS, zzi.zzS).zza(zzam.SPOTLIGHT_HIGHLIGHTING, zzi.zzX)
            .zza(zzam.REALTIME, zzi.zzU).zza(zzam.EXPLORE_EAT_AND_DRINK, zzi.zzJ).zza(zzam.EXPLORE_PLAY, zzi.zzK)
            .zza(zzam.EXPLORE_SHOP, zzi.zzM).zza(zzam.EXPLORE_SERVICES, zzi.zzL).zza(zzam.MAJOR_EVENT, zzi.zzQ)
            .zza();

    /**
     * Tile-type entry point: takes the entry for tileType from each table, passes each to
     * hi.zzad.zza, then registers the pair through the private overload.
     */
    public static <Q extends zzcf> void zza(com.google.android.libraries.maps.fp.zza collector, zzam tileType,
            zzh<Q> handler, zzad.zza options) {
        zzq distributionMetric = zzb.get(tileType);
        zzr counterMetric = zza.get(tileType);
        com.google.android.libraries.maps.hi.zzad.zza(distributionMetric);
        com.google.android.libraries.maps.hi.zzad.zza(counterMetric);
        zza(collector, handler, options, distributionMetric, counterMetric);
    }

    /**
     * Entry point without a tile type: it always uses zzi.zzw and zzi.zzT, so every call registers
     * the same two metrics.
     */
    public static <Q extends zzcf> void zza(com.google.android.libraries.maps.fp.zza collector, zzh<Q> handler,
            zzad.zza options) {
        zzq distributionMetric = zzi.zzw;
        zzr counterMetric = zzi.zzT;
        com.google.android.libraries.maps.hi.zzad.zza(distributionMetric);
        com.google.android.libraries.maps.hi.zzad.zza(counterMetric);
        zza(collector, handler, options, distributionMetric, counterMetric);
    }

    /**
     * Registers distributionMetric before counterMetric through the collector's two zza overloads.
     */
    private static <Q extends zzcf> void zza(com.google.android.libraries.maps.fp.zza collector, zzh<Q> handler,
            zzad.zza options, zzq distributionMetric, zzr counterMetric) {
        collector.zza(distributionMetric);
        collector.zza(counterMetric);
        int trackingMode = options.zzy;
    }
}
