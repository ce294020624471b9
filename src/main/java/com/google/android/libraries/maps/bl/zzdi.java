/*
 * Package-private implementation of bd.zzb with only a no-argument constructor.
 */
package com.google.android.libraries.maps.bl;

final class zzdi implements com.google.android.libraries.maps.bd.zzb {

  zzdi() {
  }
}
