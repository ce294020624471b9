/*
 * Holds the category enum that every metric descriptor is tagged with. It also holds a single
 * static clock, which FrameTimeMetric passes to each Stopwatch it builds.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.util2.zza;
import com.google.android.libraries.maps.gg.zzb;

public final class MetricSource {
    /**
     * Static and final, so every Stopwatch built by FrameTimeMetric reads the same zza instance
     * through zze().
     */
    public static final zzb clock = new zza();

    /**
     * Category stored in AbstractMetric.category by every descriptor. The metrics in this package
     * use only MAP, DEBUGGING and MAP_STARTUP_PERFORMANCE, and unlike the result enums this enum
     * carries no int codes.
     */
    public enum Type {
        TEST_ONLY,
        PERFORMANCE,
        GOLDFINGER,
        GOLDFINGER_SLICED_BY_LOAD_STATUS,
        PASSIVE_ASSIST,
        HOME_SCREEN_PREFETCH,
        MAP,
        PLATFORM_INFRASTRUCTURE,
        PLATFORM_UI,
        SEARCH,
        DIRECTIONS,
        NAVIGATION,
        DISTANCE_TOOL,
        ODELAY,
        OFFLINE,
        BILLIONS,
        MAPS_ACTIVITY,
        VECTOR_SERVING,
        STREETVIEW,
        SYNC,
        TRANSIT,
        TRANSIT_LINE,
        NOTIFICATIONS,
        RIDDLER,
        CONTACTS,
        MAP_STARTUP_PERFORMANCE,
        LOGGING,
        CAR,
        NETWORK_QUALITY,
        DEBUGGING,
        TERMS_OF_SERVICE,
        REQUEST_PERFORMANCE,
        PLACE_PAGE,
        PLACESHEET_AD,
        SETTINGS,
        BLUE_DOT_STABILITY,
        PROMOTED_PLACES,
        TAXI,
        LOCATION_SHARING,
        BACKUP,
        REVIEW,
        PLACE_LISTS,
        PARKING,
        ALIAS,
        CLEARCUT_DAU,
        PERSONAL_PLACES_CACHE,
        BLUE_DOT_UI,
        LOCATION_ENABLE_DIALOG,
        USER_LOCATION_REPORTING,
        TUTORIAL,
        COMMUTE,
        START_SCREEN,
        LOCATION_ATTRIBUTION,
        NAVIGATION_SESSION_LOGGING,
        LOCAL_GUIDE,
        APP_INDEXING,
        UGC_POST_TRIP,
        STP_METRICS,
        EXPLORE,
        EVENT_CARD,
        EVENTS_UGC,
        PERSONAL_SCORE,
        OFFERINGS,
        MESSAGING,
        HASHTAGS,
        SHARING,
        EXPERIENCES,
        MERCHANT_MODE,
        REPORT_A_PROBLEM,
        AREA_EXPLORE
    }
}
