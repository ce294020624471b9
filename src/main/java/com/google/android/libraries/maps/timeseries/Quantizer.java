/*
 * Rounds times down to a multiple of a positive alias, and treats two quantizers as equal whenever
 * their aliases match.
 */
package com.google.android.libraries.maps.timeseries;

/**
 * Rounds values to a multiple of a constant factor (alias).
 */
public class Quantizer implements RoundingStrategy {

  public final int alias;

  public Quantizer(int alias) {
    // A zero alias would make round divide by zero.
    if (alias <= 0) {
      throw new IllegalArgumentException("bad alias: " + alias);
    }
    this.alias = alias;
  }

  @Override
  public long round(long time) {
    // Integer division truncates toward zero, so with alias 10, 37 gives 30 and -37 gives -30; the
    // result is a long because time is long.
    return alias * (time / alias);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Quantizer)) {
      return false;
    }
    Quantizer that = (Quantizer) other;
    return this.alias == that.alias;
  }

  @Override
  public int hashCode() {
    // Returning the alias keeps hashCode consistent with equals, which compares only the alias.
    return alias;
  }
}
