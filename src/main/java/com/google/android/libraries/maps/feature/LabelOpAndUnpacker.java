/*
 * Immutable pairing of a label style, used as the render op, with the unpacker for the label's
 * data; the constructor rejects null for both, so equals, hashCode and toString can use either
 * field without null checks.
 */
package com.google.android.libraries.maps.feature;

import com.google.android.apps.gmm.map.api.model.LabelUnpacker;
import com.google.android.libraries.maps.labelstyle.LabelStyle;

/**
 * Pairs the render op of a label with the unpacker for its data.
 */
public final class LabelOpAndUnpacker extends LabelOpAndUnpackerBase {

  private final LabelStyle renderOp;

  private final LabelUnpacker unpacker;

  public LabelOpAndUnpacker(LabelStyle renderOp, LabelUnpacker unpacker) {
    if (renderOp == null) {
      throw new NullPointerException("Null renderOp");
    }
    this.renderOp = renderOp;
    if (unpacker == null) {
      throw new NullPointerException("Null unpacker");
    }
    this.unpacker = unpacker;
  }

  /**
   * Returns the render op for the label.
   */
  @Override
  public LabelStyle getRenderOp() {
    return renderOp;
  }

  /**
   * Returns the unpacker for the label data.
   */
  @Override
  public LabelUnpacker getUnpacker() {
    return unpacker;
  }

  @Override
  public String toString() {
    return "LabelOpAndUnpacker{renderOp=" + renderOp + ", unpacker=" + unpacker + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is tested against any LabelOpAndUnpackerBase through its getters, so an instance of
    // another subclass holding equal parts also compares equal.
    if (o instanceof LabelOpAndUnpackerBase) {
      LabelOpAndUnpackerBase other = (LabelOpAndUnpackerBase) o;
      return renderOp.equals(other.getRenderOp()) && unpacker.equals(other.getUnpacker());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first field's hash is XORed with 1000003 and multiplied by it before being XORed with
    // the second, so objects equal under equals always hash alike.
    return (renderOp.hashCode() ^ 1000003) * 1000003 ^ unpacker.hashCode();
  }
}
