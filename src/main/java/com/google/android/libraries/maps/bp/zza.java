/*
 * Declares an empty final class that has no fields, constructors or methods.
 */
package com.google.android.libraries.maps.bp;

public final class zza {
}
