/*
 * An empty final class with no fields, methods or state.
 */
package com.google.android.libraries.maps.fg;

public final class Marker {}
