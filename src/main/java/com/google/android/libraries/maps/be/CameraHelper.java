/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.google.android.libraries.maps.be;

public final class CameraHelper {
}
