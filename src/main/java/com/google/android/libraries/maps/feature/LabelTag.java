package com.google.android.libraries.maps.feature;

/**
 * Marker interface.
 */
public interface LabelTag {}
