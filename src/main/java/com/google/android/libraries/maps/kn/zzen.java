/*
 * Two-value sort direction: ascending or descending order.
 */
package com.google.android.libraries.maps.kn;

public enum zzen {

  ASCENDING, DESCENDING
}
