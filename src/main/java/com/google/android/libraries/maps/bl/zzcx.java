/*
 * Kinds of queued layer operations that zzct.zzd() replays in order.
 */
package com.google.android.libraries.maps.bl;

public enum zzcx {
  ADD,
  REMOVE,
  REPLACE
}
