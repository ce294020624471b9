package com.google.android.libraries.maps.constants;

/** App-wide constants relating to Google Maps */
public final class MapsConstants {
    /** The version name */
    public static final String VERSION = "3.0.0";
    /** URL for usage report */
    public static final String USAGE_REPORT_URL =
        "https://navigationsdkusage.googleapis.com/v1:reportUsage";
    /** URL for map tiles endpoint */
    public static final String TILE_URL = "https://www.google.com/maps/vt";
    /**
     * Absolute HTTPS endpoint with no trailing slash; anything appended to it must supply its own
     * separator.
     */
    public static final String GLM_URL = "https://clients4.google.com/glm/mmap";
    /** Maps settings related preference name */
    public static final String SETTINGS_PREFERENCE_NAME = "settings_preference";
    /** The build revision of current module. */
    public static final String BUILD_VERSION = "10.16.0+245302093-geo-releaser-m4betc";
}
