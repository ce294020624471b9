/*
 * Empty final class with no members, fields or behavior.
 */
package com.google.android.libraries.maps.z;

public final class zzc {
}
