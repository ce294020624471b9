package com.google.common.logging;

/**
 * Concrete holder created by the singleton factory zzt.
 */
public final class zzu extends zzm {
  protected zzu() {
  }
}
