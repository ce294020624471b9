/*
 * Wraps one StyleProvider so it can be passed where a ValueSupplier is expected; get returns that
 * same provider on every call.
 */
package com.google.android.libraries.maps.tiles2;

import com.google.android.libraries.maps.common.ValueSupplier;
import com.google.android.libraries.maps.tile.StyleProvider;

/**
 * Supplier that always returns the given style provider.
 */
final class ConstantTileSource implements ValueSupplier {
  private final StyleProvider styleProvider;

  ConstantTileSource(StyleProvider styleProvider) {
    this.styleProvider = styleProvider;
  }

  @Override
  public final Object get() {
    return styleProvider;
  }
}
