/*
 * Declares a single callback, onChanged, that takes no arguments and returns nothing.
 */
package com.google.android.libraries.maps.dd;

public interface Listener {
    void onChanged();
}
