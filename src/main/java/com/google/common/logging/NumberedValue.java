/*
 * Common supertype for values that expose an int through getValue. ExtendedValue and
 * SerializableValue both extend it.
 */
package com.google.common.logging;

public interface NumberedValue {
  int getValue();
}
