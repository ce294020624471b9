/*
 * An empty final class with no fields or methods.
 */
package com.google.android.libraries.maps.ex;

public final class zzj {
}
