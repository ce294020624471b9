/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.libraries.maps.quota;

public final class PlaceholderMarker {}
