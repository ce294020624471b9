/*
 * An empty final class that declares no members.
 */
package com.google.android.libraries.maps.util2;

public final class EmptyMarker {
}
