/*
 * Adds no methods to NumberedValue, so implementers supply only getValue.
 */
package com.google.common.logging;

public interface ExtendedValue extends NumberedValue {}
