/*
 * A zzm subclass that adds no state; zzr.INSTANCE creates it, and its nested zza is empty.
 */
package com.google.common.logging;

public final class zzs extends zzm {
  protected zzs() {
  }

  public static final class zza {
  }
}
