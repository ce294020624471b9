/*
 * Empty final class with no members, so only its type name can be used.
 */
package com.google.common.logging;

public final class zzi {
}
