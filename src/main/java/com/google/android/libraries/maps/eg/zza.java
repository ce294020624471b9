/*
 * Declares an interface whose only method takes no arguments and returns a boolean.
 */
package com.google.android.libraries.maps.eg;

public interface zza {
  boolean zza();
}
