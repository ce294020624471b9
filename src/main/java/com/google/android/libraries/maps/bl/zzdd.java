/*
 * Empty package-private class with only a no-argument constructor.
 */
package com.google.android.libraries.maps.bl;

final class zzdd {

  zzdd() {
  }
}
