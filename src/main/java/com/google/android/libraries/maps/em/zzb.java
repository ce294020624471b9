/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.maps.em;

public final class zzb {}
