// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public enum zzam implements TileType {
  API_TILE_OVERLAY, BASE, BICYCLING_OVERLAY, BUILDING_3D, EXPLORE_EAT_AND_DRINK, EXPLORE_PLAY, EXPLORE_SERVICES, EXPLORE_SHOP, HIGHLIGHT_RAP, INDOOR, LABELS_ONLY, MAJOR_EVENT, MY_MAPS_TILE_OVERLAY, PERSONALIZED_SMARTMAPS, REALTIME, ROAD_GRAPH, SATELLITE, SPOTLIGHT_HIGHLIGHTING, TERRAIN, TRAFFIC_CAR, TRAFFIC_V2, TRANSIT;

  public String zzz;
  public com.google.android.libraries.maps.kn.zzaw logType;
  public com.google.android.libraries.maps.kn.zzaw zzy_2;
  public com.google.android.libraries.maps.jx.zzs zzx;

  public boolean zza() {
    return false;
  }

  public boolean zzd() {
    return false;
  }

  public boolean zzc() {
    return false;
  }
}
