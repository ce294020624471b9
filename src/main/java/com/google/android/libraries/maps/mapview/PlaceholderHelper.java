package com.google.android.libraries.maps.mapview;

/**
 * Empty class that is instantiated during viewport initialization.
 */
final class PlaceholderHelper {
}
