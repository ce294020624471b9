/*
 * Minimal time source with one method that returns the current time in milliseconds.
 */
package com.google.android.libraries.maps.util2;

public interface Clock {
    long getTimeMillis();
}
