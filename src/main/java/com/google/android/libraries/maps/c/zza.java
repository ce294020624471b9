package com.google.android.libraries.maps.c;

import java.util.Set;

/**
 * Subclasses supply the set of classes through zza().
 */
abstract class zza extends com.google.android.libraries.maps.w.zzb {
  /** Returns a set of classes. */
  abstract Set<Class<?>> zza();
}
