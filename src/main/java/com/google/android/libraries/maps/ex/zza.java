/*
 * A generic type bound to an enum type, with no members.
 */
package com.google.android.libraries.maps.ex;

public final class zza<T extends Enum<T>> {
}
