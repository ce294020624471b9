/*
 * Combines NumberedValue with java.io.Serializable and adds no methods.
 */
package com.google.common.logging;

import java.io.Serializable;

public interface SerializableValue extends NumberedValue, Serializable {}
