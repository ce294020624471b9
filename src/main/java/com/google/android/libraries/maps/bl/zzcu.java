/*
 * Empty public class with no fields or methods of its own.
 */
package com.google.android.libraries.maps.bl;

public final class zzcu {
}
