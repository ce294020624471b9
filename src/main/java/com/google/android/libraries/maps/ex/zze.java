/*
 * A marker interface with no members.
 */
package com.google.android.libraries.maps.ex;

public interface zze {
}
