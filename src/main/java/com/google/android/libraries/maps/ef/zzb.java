/*
 * Declares another empty final class, with no members of its own.
 */
package com.google.android.libraries.maps.ef;

public final class zzb {
}
