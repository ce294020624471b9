/*
 * Class with no members apart from a package-private constructor.
 */
package com.google.android.libraries.maps.controls;

public final class Util {
   Util() {
   }
}
