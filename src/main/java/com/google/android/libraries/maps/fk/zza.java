/*
 * Declares an interface with no members of its own.
 */
package com.google.android.libraries.maps.fk;

public interface zza {
}
