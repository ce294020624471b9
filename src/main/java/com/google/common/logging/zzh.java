package com.google.common.logging;

/**
 * Concrete holder created by the singleton factory zzk.
 */
public final class zzh extends zzj {
  protected zzh() {
  }
}
