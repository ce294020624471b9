/*
 * Declares an empty interface with no methods or constants.
 */
package com.google.android.libraries.maps.timeseries;

public interface Marker2 {
}
