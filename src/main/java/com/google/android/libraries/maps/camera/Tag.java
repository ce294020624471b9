package com.google.android.libraries.maps.camera;

/** Marker interface. */
public interface Tag {}
