/*
 * Three modes, DEFAULT, EMBEDDED and PROJECTED, used as the mode held by zzf and zzi.
 */
package com.google.android.libraries.maps.aw;

public enum zzh {
  DEFAULT,
  EMBEDDED,
  PROJECTED;
}
